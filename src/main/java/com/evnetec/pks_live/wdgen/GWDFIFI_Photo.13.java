package com.evnetec.pks_live.wdgen;

import app.view.util.AppUiUtils;
import app.lookup.ViewUtils;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFIFI_Photo extends WDFenetreInterne
{

/**
 * Only declared in this class, never assigned; trtAffichageMenuContextuel dereferences it, so it
 * must be set before the first long press.
 */
public  GWDLIB_Commentaire mWD_LIB_Commentaire ;
/**
 * Per-row zone. The ATT_ members hold each row's values, and the IMG_/LIB_/SAI_ members are the
 * controls drawn in each row.
 */
public  class GWDZR_Photo extends WDZoneRepetee
{
public  GWDATT_Id mWD_ATT_Id = new GWDATT_Id() ;
public  GWDATT_Cmt mWD_ATT_Cmt = new GWDATT_Cmt() ;
public  GWDATT_Latitude mWD_ATT_Latitude = new GWDATT_Latitude() ;
public  GWDATT_Longitude mWD_ATT_Longitude = new GWDATT_Longitude() ;
public  GWDATT_Supprimer_Aut mWD_ATT_Supprimer_Aut = new GWDATT_Supprimer_Aut() ;
public  GWDATT_Larg mWD_ATT_Larg = new GWDATT_Larg() ;
public  GWDATT_Haut mWD_ATT_Haut = new GWDATT_Haut() ;
public  GWDATT_Origine mWD_ATT_Origine = new GWDATT_Origine() ;
public  GWDATT_Ext mWD_ATT_Ext = new GWDATT_Ext() ;
public  GWDATT_Photo mWD_ATT_Photo = new GWDATT_Photo() ;
public  GWDATT_Selection mWD_ATT_Selection = new GWDATT_Selection() ;
public  GWDIMG_PhotoReduit mWD_IMG_PhotoReduit = new GWDIMG_PhotoReduit() ;
public  GWDLIB_Cmt mWD_LIB_Cmt = new GWDLIB_Cmt() ;
public  GWDLIB_Longitude mWD_LIB_Longitude = new GWDLIB_Longitude() ;
public  GWDLIB_Latitude mWD_LIB_Latitude = new GWDLIB_Latitude() ;
public  GWDIMG_Supprimer mWD_IMG_Supprimer = new GWDIMG_Supprimer() ;
public  GWDSAI_Id mWD_SAI_Id = new GWDSAI_Id() ;
public  GWDLIB_Larg mWD_LIB_Larg = new GWDLIB_Larg() ;
public  GWDLIB_Haut mWD_LIB_Haut = new GWDLIB_Haut() ;
public  GWDLIB_Origine mWD_LIB_Origine = new GWDLIB_Origine() ;
public  GWDLIB_Ext mWD_LIB_Ext = new GWDLIB_Ext() ;
public  GWDLIB_Supprimer mWD_LIB_Supprimer = new GWDLIB_Supprimer() ;

/**
 * Sets x0_2 and turns on long-press listening. Without this, trtAffichageMenuContextuel is never
 * reached. The child labels' activerEcoute bodies are empty, so they register no listener of their
 * own.
 */
public  void activerEcoute()
{
this.x0_2=true;
this.activerEcouteurLongPress();
}

/**
 * The selected and unselected branches share the outer frame, font and row frame. They differ only
 * in the label's first style value, whether vertical separators are drawn, the horizontal
 * separator values and the cell values.
 */
@Override
public  void appliquerStyle(boolean bSelection  )
{
if (!bSelection) {
super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-8d,0),-1,0,2960685);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,14078672,5657168,-1,2d,2d,1,1),0,0,0,0);
super.setStyleSeparateurVerticaux(true,14078672);
super.setStyleSeparateurHorizontaux(3,14078672);
this.o1=false;
super.setCouleurCellule(16777215,16777215,0,-1,16053492);
super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",-1,0,5));
this.Z1="F:\\Mes Projets Mobile\\Exemple_Mobile_New\\Gabarits\\WM\\190 Gensteel\\Gensteel_Break_Pict@dpi160.png?E2_4O";
} else {
super.setStyleLibelle(16777215,creerPolice_GEN("Verdana",-8d,0),-1,0,2960685);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,14078672,5657168,-1,2d,2d,1,1),0,0,0,0);
super.setStyleSeparateurVerticaux(false,-1);
super.setStyleSeparateurHorizontaux(1,5658198);
this.o1=false;
super.setCouleurCellule(3355443,3355443,16777215,9670278,16053492);
super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",-1,0,5));
this.Z1="F:\\Mes Projets Mobile\\Exemple_Mobile_New\\Gabarits\\WM\\190 Gensteel\\Gensteel_Break_Pict@dpi160.png?E2_4O";
}
}

/**
 * Order matters here. super.initialiserObjet comes first and terminerInitialisation last. The
 * style, the listener and the children are all set up in between, so the zone is complete when it
 * is finalised.
 */
@Override
public  void initialiserObjet()
{
super.initialiserObjet();
super.setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
super.setRectCompPrincipal(1,1,104,117);
super.setQuid(2932001730434155089l);
super.setChecksum("1074563019");
this.i_3="ZR_Photo";
this.e_2=30;
super.setBulle(AppUiUtils.getString("","")) ;
super.setLibelle(AppUiUtils.getString("Zone répétée","")) ;
super.setMenuContextuelSysteme();
this.g0_2=AppUiUtils.getString("","");
this.h0_2="";
super.setCurseurSouris(0);
this.z_2=true;
this.p_2=0;
setEtat(0);
super.setPositionInitiale(0,86);
super.setTailleInitiale(316,323);
super.setValeurInitiale("");
super.setPlan(1);
super.setTailleMin(0,0);
// 2147483647 is Integer.MAX_VALUE, so in practice no maximum size is imposed. The same holds in
// every label below.
super.setTailleMax(2147483647,2147483647);
super.setVisibleInitial(true);
super.setAltitude(1);
super.setAncrageInitial(10,1000,1000,1000,1000,0);
super.setNumTab(3);
// d1_2 receives the same value as the tab number set just above.
this.d1_2.c(3);
this.p1=false;
super.setLettreAppel(65535);
super.setParamAffichage(0,0,3,104,117);
this.y1=true;
// Passing false with null supplies no argument object for fast scrolling.
super.setScrollRapide(false,null);
super.setDeplacementParDnd(0);
super.setSwipe(0,"",false,false,"",false,false);
super.setRecyclageChamp(true);
this.H0=0;
this.J0=0;
super.setPresenceLibelle(false);
super.setParamAnimationChamp(42,1,200);
super.initStyle();
activerEcoute();
ajouterAttributsEtChamps();
super.terminerInitialisation();
}

/**
 * Each child is initialised before it is added. Attributes go in before the displayed fields, and
 * creerAttributAuto runs last, once all declared ones exist. The names passed to ajouterChamp
 * match the i_3 each shown label sets for itself, so keep the two in step when renaming.
 */
public  void ajouterAttributsEtChamps()
{
this.mWD_ATT_Id.initialiserObjet();
super.ajouterAttributZR(this.mWD_ATT_Id);
this.mWD_ATT_Cmt.initialiserObjet();
super.ajouterAttributZR(this.mWD_ATT_Cmt);
this.mWD_ATT_Latitude.initialiserObjet();
super.ajouterAttributZR(this.mWD_ATT_Latitude);
this.mWD_ATT_Longitude.initialiserObjet();
super.ajouterAttributZR(this.mWD_ATT_Longitude);
this.mWD_ATT_Supprimer_Aut.initialiserObjet();
super.ajouterAttributZR(this.mWD_ATT_Supprimer_Aut);
this.mWD_ATT_Larg.initialiserObjet();
super.ajouterAttributZR(this.mWD_ATT_Larg);
this.mWD_ATT_Haut.initialiserObjet();
super.ajouterAttributZR(this.mWD_ATT_Haut);
this.mWD_ATT_Origine.initialiserObjet();
super.ajouterAttributZR(this.mWD_ATT_Origine);
this.mWD_ATT_Ext.initialiserObjet();
super.ajouterAttributZR(this.mWD_ATT_Ext);
this.mWD_ATT_Photo.initialiserObjet();
super.ajouterAttributZR(this.mWD_ATT_Photo);
this.mWD_ATT_Selection.initialiserObjet();
super.ajouterAttributZR(this.mWD_ATT_Selection);
this.mWD_IMG_PhotoReduit.initialiserObjet();
super.ajouterChamp("IMG_PhotoReduit",this.mWD_IMG_PhotoReduit);
this.mWD_LIB_Cmt.initialiserObjet();
super.ajouterChamp("LIB_Cmt",this.mWD_LIB_Cmt);
this.mWD_LIB_Longitude.initialiserObjet();
super.ajouterChamp("LIB_Longitude",this.mWD_LIB_Longitude);
this.mWD_LIB_Latitude.initialiserObjet();
super.ajouterChamp("LIB_Latitude",this.mWD_LIB_Latitude);
this.mWD_IMG_Supprimer.initialiserObjet();
super.ajouterChamp("IMG_Supprimer",this.mWD_IMG_Supprimer);
this.mWD_SAI_Id.initialiserObjet();
super.ajouterChamp("SAI_Id",this.mWD_SAI_Id);
this.mWD_LIB_Larg.initialiserObjet();
super.ajouterChamp("LIB_Larg",this.mWD_LIB_Larg);
this.mWD_LIB_Haut.initialiserObjet();
super.ajouterChamp("LIB_Haut",this.mWD_LIB_Haut);
this.mWD_LIB_Origine.initialiserObjet();
super.ajouterChamp("LIB_Origine",this.mWD_LIB_Origine);
this.mWD_LIB_Ext.initialiserObjet();
super.ajouterChamp("LIB_Ext",this.mWD_LIB_Ext);
this.mWD_LIB_Supprimer.initialiserObjet();
super.ajouterChamp("LIB_Supprimer",this.mWD_LIB_Supprimer);
creerAttributAuto();
}

/**
 * Always true; this zone never reports single-column mode.
 */
@Override
public  boolean isModeMultiColonne()
{
return(true);
}

/**
 * Toggles the row's selection flag. Any value other than true, including an unset one, becomes
 * true, and true becomes false. Nothing changes unless the zone compares greater than 0.
 */
@Override
public  void selectionLigne()
{
if (opSup(0)) {
this.mWD_ATT_Selection.get(this).setValeur(this.mWD_ATT_Selection.get(this).opEgal(true,0)?new WDBooleen(false):new WDBooleen(true));
}
}

/**
 * Long-press handler, enabled by activerEcoute. The row's attributes are read into typed locals,
 * so fWD_photo_Affiche gets copies rather than the zone's attribute objects. When opSup(0) fails,
 * the locals keep their defaults and nothing is displayed.
 */
@Override
public  WDObjet trtAffichageMenuContextuel()
{
super.trtAffichageMenuContextuel();
WDEntier4 vWD_nId = new WDEntier4() ;
WDEntier4 vWD_nLarg = new WDEntier4() ;
WDEntier4 vWD_nHaut = new WDEntier4() ;
WDEntier4 vWD_nOrigine = new WDEntier4() ;
WDChaine vWD_sExt = new WDChaineU() ;
WDChaine vWD_sCmt = new WDChaineU() ;
if (opSup(0)) {
vWD_sExt.setValeur(this.mWD_ATT_Ext.get(this));
vWD_sCmt.setValeur(this.mWD_ATT_Cmt.get(this));
vWD_nId.setValeur(this.mWD_ATT_Id.get(this));
vWD_nLarg.setValeur(this.mWD_ATT_Larg.get(this));
vWD_nHaut.setValeur(this.mWD_ATT_Haut.get(this));
vWD_nOrigine.setValeur(this.mWD_ATT_Origine.get(this));
// Copies the row comment into the outer window's label before the display call, so that label must
// already be assigned here; this class only declares it.
GWDFIFI_Photo.this.mWD_LIB_Commentaire.setValeur(this.mWD_ATT_Cmt.get(this));
GWDFIFI_Photo.this.fWD_photo_Affiche(vWD_nId,vWD_sExt,vWD_nLarg,vWD_nHaut,vWD_nOrigine,vWD_sCmt);
}
// The returned WDVoid only carries the handler's name; callers get no row data back.
return(((WDVoid)new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_ZR_Photo"))) ;
}

/**
 * Hidden per-row label (setVisibleInitial(false)) using mask "99", right alignment value 2 and
 * anchor value 4.
 */
public  class GWDLIB_Supprimer extends WDLibelle
{
@Override
public  void initialiserObjet()
{
super.initialiserObjet();
super.setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
super.setQuid(3013129723803426899l);
super.setChecksum("726282032");
this.i_3="LIB_Supprimer";
// Each hidden label in this zone has e_2 set to 3, while the zone itself uses 30.
this.e_2=3;
super.setBulle(AppUiUtils.getString("","")) ;
super.setTypeSaisie(1);
WDObjet vWD_Masque = new WDChaineU(AppUiUtils.getString("99","99"));
this.V0.a(vWD_Masque.getString());
super.setLibelle(AppUiUtils.getString("","")) ;
this.g0_2=AppUiUtils.getString("","");
this.h0_2="";
super.setCurseurSouris(0);
this.p_2=0;
setEtat(0);
super.setPositionInitiale(90,64);
super.setTailleInitiale(11,11);
super.setPlan(1);
ViewUtils.setTextAlignment(this.a1, 2);
ViewUtils.setTextVisibility(this.a1, 0);
super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);
super.setVisibleInitial(false);
// Altitudes 7 to 11 are distinct across the five hidden labels, so keep them unique when adding
// another.
super.setAltitude(11);
super.setAncrageInitial(4,1000,1000,1000,1000,0);
super.setEllipse(0);
this.H0=0;
this.J0=0;
this.f0=true;
super.setParamAnimationChamp(42,1,200);
// setMiseABlancSiZero(true) is applied to every hidden label here, including LIB_Ext with its
// non-numeric typing mode.
super.setMiseABlancSiZero(true);
super.initStyle();
activerEcoute();
super.terminerInitialisation();
}

public  void activerEcoute()
{
}

/**
 * Only the text value and frame colours switch on selection. The font, the alignment value 3 and
 * the remaining style values are the same in both branches.
 */
@Override
public  void appliquerStyle(boolean bSelection  )
{
if (!bSelection) {
super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-8d,0),3,0,2960685,0);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14078672,5657168,-1,2d,2d,0,1),0,0,0,0);
} else {
super.setStyleLibelle(16777215,creerPolice_GEN("Verdana",-8d,0),3,0,2960685,0);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2d,2d,0,1),0,0,0,0);
}
}
}

/**
 * Unlike its siblings, this label uses setTypeSaisie(0), mask "0" and text alignment 0. Like
 * LIB_Supprimer, it uses anchor 4 rather than 0.
 */
public  class GWDLIB_Ext extends WDLibelle
{
@Override
public  void initialiserObjet()
{
super.initialiserObjet();
super.setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
super.setQuid(2934890766333129570l);
super.setChecksum("1452739668");
this.i_3="LIB_Ext";
this.e_2=3;
super.setBulle(AppUiUtils.getString("","")) ;
super.setTypeSaisie(0);
WDObjet vWD_Masque = new WDChaineU(AppUiUtils.getString("0","0"));
this.V0.a(vWD_Masque.getString());
super.setLibelle(AppUiUtils.getString("","")) ;
this.g0_2=AppUiUtils.getString("","");
this.h0_2="";
super.setCurseurSouris(0);
this.p_2=0;
setEtat(0);
super.setPositionInitiale(90,83);
super.setTailleInitiale(11,11);
super.setPlan(1);
ViewUtils.setTextAlignment(this.a1, 0);
ViewUtils.setTextVisibility(this.a1, 0);
super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);
super.setVisibleInitial(false);
super.setAltitude(10);
super.setAncrageInitial(4,1000,1000,1000,1000,0);
super.setEllipse(0);
this.H0=0;
this.J0=0;
this.f0=true;
super.setParamAnimationChamp(42,1,200);
super.setMiseABlancSiZero(true);
super.initStyle();
activerEcoute();
super.terminerInitialisation();
}

public  void activerEcoute()
{
}

@Override
public  void appliquerStyle(boolean bSelection  )
{
if (!bSelection) {
super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-8d,0),3,0,2960685,0);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14078672,5657168,-1,2d,2d,0,1),0,0,0,0);
} else {
super.setStyleLibelle(16777215,creerPolice_GEN("Verdana",-8d,0),3,0,2960685,0);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2d,2d,0,1),0,0,0,0);
}
}
}

/**
 * Hidden label with mask "999999", typing mode 1 and anchor 0. It shares that setup with LIB_Haut
 * and LIB_Larg, differing only in position, altitude, quid and checksum.
 */
public  class GWDLIB_Origine extends WDLibelle
{
@Override
public  void initialiserObjet()
{
super.initialiserObjet();
super.setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
super.setQuid(2934126077497667445l);
super.setChecksum("1479381228");
this.i_3="LIB_Origine";
this.e_2=3;
super.setBulle(AppUiUtils.getString("","")) ;
super.setTypeSaisie(1);
WDObjet vWD_Masque = new WDChaineU(AppUiUtils.getString("999999","999999"));
this.V0.a(vWD_Masque.getString());
super.setLibelle(AppUiUtils.getString("","")) ;
this.g0_2=AppUiUtils.getString("","");
this.h0_2="";
super.setCurseurSouris(0);
this.p_2=0;
setEtat(0);
super.setPositionInitiale(75,81);
super.setTailleInitiale(11,11);
super.setPlan(1);
ViewUtils.setTextAlignment(this.a1, 2);
ViewUtils.setTextVisibility(this.a1, 0);
super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);
super.setVisibleInitial(false);
super.setAltitude(9);
super.setAncrageInitial(0,1000,1000,1000,1000,0);
super.setEllipse(0);
this.H0=0;
this.J0=0;
this.f0=true;
super.setParamAnimationChamp(42,1,200);
super.setMiseABlancSiZero(true);
super.initStyle();
activerEcoute();
super.terminerInitialisation();
}

public  void activerEcoute()
{
}

@Override
public  void appliquerStyle(boolean bSelection  )
{
if (!bSelection) {
super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-8d,0),3,0,2960685,0);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14078672,5657168,-1,2d,2d,0,1),0,0,0,0);
} else {
super.setStyleLibelle(16777215,creerPolice_GEN("Verdana",-8d,0),3,0,2960685,0);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2d,2d,0,1),0,0,0,0);
}
}
}

/**
 * Same setup as LIB_Larg and LIB_Origine apart from position, altitude 8, quid and checksum.
 */
public  class GWDLIB_Haut extends WDLibelle
{
@Override
public  void initialiserObjet()
{
super.initialiserObjet();
super.setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
super.setQuid(2932364535130417517l);
super.setChecksum("1293469895");
this.i_3="LIB_Haut";
this.e_2=3;
super.setBulle(AppUiUtils.getString("","")) ;
super.setTypeSaisie(1);
WDObjet vWD_Masque = new WDChaineU(AppUiUtils.getString("999999","999999"));
this.V0.a(vWD_Masque.getString());
super.setLibelle(AppUiUtils.getString("","")) ;
this.g0_2=AppUiUtils.getString("","");
this.h0_2="";
super.setCurseurSouris(0);
this.p_2=0;
setEtat(0);
super.setPositionInitiale(60,82);
super.setTailleInitiale(11,11);
super.setPlan(1);
ViewUtils.setTextAlignment(this.a1, 2);
ViewUtils.setTextVisibility(this.a1, 0);
super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);
super.setVisibleInitial(false);
super.setAltitude(8);
super.setAncrageInitial(0,1000,1000,1000,1000,0);
super.setEllipse(0);
this.H0=0;
this.J0=0;
this.f0=true;
super.setParamAnimationChamp(42,1,200);
super.setMiseABlancSiZero(true);
super.initStyle();
activerEcoute();
super.terminerInitialisation();
}

public  void activerEcoute()
{
}

@Override
public  void appliquerStyle(boolean bSelection  )
{
if (!bSelection) {
super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-8d,0),3,0,2960685,0);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14078672,5657168,-1,2d,2d,0,1),0,0,0,0);
} else {
super.setStyleLibelle(16777215,creerPolice_GEN("Verdana",-8d,0),3,0,2960685,0);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2d,2d,0,1),0,0,0,0);
}
}
}

/**
 * Lowest altitude (7) of the hidden labels; otherwise configured like LIB_Haut.
 */
public  class GWDLIB_Larg extends WDLibelle
{
@Override
public  void initialiserObjet()
{
super.initialiserObjet();
super.setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
super.setQuid(2932364462114252377l);
super.setChecksum("1291748770");
this.i_3="LIB_Larg";
this.e_2=3;
super.setBulle(AppUiUtils.getString("","")) ;
super.setTypeSaisie(1);
WDObjet vWD_Masque = new WDChaineU(AppUiUtils.getString("999999","999999"));
this.V0.a(vWD_Masque.getString());
super.setLibelle(AppUiUtils.getString("","")) ;
this.g0_2=AppUiUtils.getString("","");
this.h0_2="";
super.setCurseurSouris(0);
this.p_2=0;
setEtat(0);
super.setPositionInitiale(45,82);
super.setTailleInitiale(11,11);
super.setPlan(1);
ViewUtils.setTextAlignment(this.a1, 2);
ViewUtils.setTextVisibility(this.a1, 0);
super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);
super.setVisibleInitial(false);
super.setAltitude(7);
super.setAncrageInitial(0,1000,1000,1000,1000,0);
super.setEllipse(0);
this.H0=0;
this.J0=0;
this.f0=true;
super.setParamAnimationChamp(42,1,200);
super.setMiseABlancSiZero(true);
super.initStyle();
activerEcoute();
super.terminerInitialisation();
}

public  void activerEcoute()
{
}

@Override
public  void appliquerStyle(boolean bSelection  )
{
if (!bSelection) {
super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-8d,0),3,0,2960685,0);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14078672,5657168,-1,2d,2d,0,1),0,0,0,0);
} else {
super.setStyleLibelle(16777215,creerPolice_GEN("Verdana",-8d,0),3,0,2960685,0);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2d,2d,0,1),0,0,0,0);
}
}
}

}

}
