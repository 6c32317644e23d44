package com.evnetec.pks_live.wdgen;

import app.view.util.b_2;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Internal window holding two labels and six image fields. Each field is an inner class that sets
 * itself up in initialiserObjet and picks its colours in appliquerStyle.
 */
public class GWDFIFI_Photo extends WDFenetreInterne
{
public class GWDLIB_Commentaire extends WDLibelle
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
// This works only because the field classes are inner, not static. Each field is bound to the
// GWDFIFI_Photo instance that creates it.
setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
setQuid(2932002198591400360L);
setChecksum("1080360823");
i_3 = "LIB_Commentaire";
e_2 = 3;
setBulle(b_2.getString("", ""));
setTypeSaisie(0);
WDObjet objet = new WDChaineU(b_2.getString("0", "0"));
V0.a(objet.getString());
setLibelle(b_2.getString("", ""));
g0_2 = b_2.getString("", "");
h0_2 = "";
setCurseurSouris(0);
p_2 = 0;
setEtat(0);
setPositionInitiale(2,4);
setTailleInitiale(306,21);
setPlan(3);
d.a.b.i0.j0.l.b(a1,0);
d.a.b.i0.j0.l.c(a1,0);
setTailleMin(0,0);
// 2147483647 is Integer.MAX_VALUE, so the size has no cap short of the int range. The minimum of
// 0,0 likewise sets no floor.
setTailleMax(2147483647,2147483647);
setVisibleInitial(true);
// Altitudes in this window do not repeat. They run from 8 for LIB_Chemin up to 15 for
// IMG_Marqueur7.
setAltitude(10);
setAncrageInitial(8,1000,1000,1000,1000,0);
setEllipse(0);
H0 = 0;
J0 = 0;
f0 = true;
setParamAnimationChamp(42,1,200);
setMiseABlancSiZero(true);
initStyle();
activerEcoute();
// Every setting above, plus initStyle and activerEcoute, runs before this call. New settings
// belong above it so that order holds.
terminerInitialisation();
}


/**
 * This registers nothing, but initialiserObjet still calls it before terminerInitialisation, so
 * any listener for this label would be added here.
 */
public void activerEcoute()
{
}


@Override
public void appliquerStyle(boolean bEtatEnregistre)
{
// bEtatEnregistre picks one of two palettes. False gives dark text 0x2D2D2D on a frame using
// 0xD6D2D0 and 0x565250. True gives white text 0xFFFFFF on a frame using 0x444040 and 0x0.
// LIB_Chemin switches the same way but uses Verdana.
if(!bEtatEnregistre)
{
setStyleLibelle(0x2D2D2D,creerPolice_GEN("Roboto",-7.0,0),3,0x0,0x2D2D2D,0x0);
setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xD6D2D0,0x565250,-1,2.0,2.0,0,1),0,0,0,0);
}
else
{
setStyleLibelle(0xFFFFFF,creerPolice_GEN("Roboto",-7.0,0),3,0x0,0x2D2D2D,0x0);
setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x0,-1,2.0,2.0,0,1),0,0,0,0);
}
}}
public class GWDIMG_Photo extends WDChampImage
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
setQuid(2932002078331567301L);
setChecksum("1079614304");
i_3 = "IMG_Photo";
e_2 = 30001;
setBulle(b_2.getString("", ""));
setLibelle(b_2.getString("", ""));
setMenuContextuelSysteme();
g0_2 = b_2.getString("", "");
h0_2 = "";
setCurseurSouris(0);
z_2 = false;
p_2 = 0;
setEtat(0);
setPositionInitiale(0,141);
setTailleInitiale(186,202);
g1 = b_2.getString("", "");
setPlan(2);
setTailleMin(0,0);
setTailleMax(2147483647,2147483647);
setVisibleInitial(true);
setAltitude(9);
setAncrageInitial(0,1000,1000,1000,1000,0);
h1 = 1;
// Unlike IMG_Grande (0, false, 100, with D0 true), this image uses 2, true, 500 and leaves D0
// false. Check both when copying one setup to the other.
setParamImage(2097158,2,true,500);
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
public void appliquerStyle(boolean bEtatEnregistre)
{
// Only the text colour depends on bEtatEnregistre: 0x2D2D2D when false, 0xFFFFFF when true. The
// frame passes -1 for its colours in both cases, as in every image field of this window.
setStyleLibelle(!bEtatEnregistre?0x2D2D2D:0xFFFFFF,creerPolice_GEN("Verdana",-8.0,0),-1,0x0,0x2D2D2D);
setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
}}
public class GWDIMG_Grande extends WDChampImage
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
setQuid(2932002198591531447L);
setChecksum("1080494190");
i_3 = "IMG_Grande";
e_2 = 30001;
setBulle(b_2.getString("", ""));
setLibelle(b_2.getString("", ""));
setMenuContextuelSysteme();
g0_2 = b_2.getString("", "");
h0_2 = "";
setCurseurSouris(0);
z_2 = false;
p_2 = 0;
setEtat(0);
setPositionInitiale(0,29);
setTailleInitiale(192,193);
g1 = b_2.getString("", "");
setPlan(3);
setTailleMin(0,0);
setTailleMax(2147483647,2147483647);
setVisibleInitial(true);
setAltitude(11);
setAncrageInitial(0,1000,1000,1000,1000,0);
h1 = 1;
setParamImage(2097158,0,false,100);
setSymetrie(0);
setZoneClicage(true);
D0 = true;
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
public void appliquerStyle(boolean bEtatEnregistre)
{
setStyleLibelle(!bEtatEnregistre?0x2D2D2D:0xFFFFFF,creerPolice_GEN("Verdana",-8.0,0),-1,0x0,0x2D2D2D);
setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
}}
public class GWDLIB_Chemin extends WDLibelle
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
setQuid(2932002078331436213L);
setChecksum("1079480936");
i_3 = "LIB_Chemin";
e_2 = 3;
setBulle(b_2.getString("", ""));
setTypeSaisie(0);
WDObjet objet = new WDChaineU(b_2.getString("0", "0"));
V0.a(objet.getString());
setLibelle(b_2.getString("", ""));
g0_2 = b_2.getString("", "");
h0_2 = "";
setCurseurSouris(0);
p_2 = 0;
setEtat(0);
setPositionInitiale(297,50);
setTailleInitiale(17,16);
setPlan(2);
d.a.b.i0.j0.l.b(a1,0);
d.a.b.i0.j0.l.c(a1,0);
setTailleMin(0,0);
setTailleMax(2147483647,2147483647);
// This is the only field of the window that is hidden at start.
setVisibleInitial(false);
setAltitude(8);
setAncrageInitial(4,1000,1000,1000,1000,0);
setEllipse(0);
H0 = 0;
J0 = 0;
f0 = true;
setParamAnimationChamp(42,1,200);
setMiseABlancSiZero(true);
initStyle();
activerEcoute();
terminerInitialisation();
}


public void activerEcoute()
{
}


@Override
public void appliquerStyle(boolean bEtatEnregistre)
{
if(!bEtatEnregistre)
{
setStyleLibelle(0x2D2D2D,creerPolice_GEN("Verdana",-7.0,0),3,0x0,0x2D2D2D,0x0);
setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xD6D2D0,0x565250,-1,2.0,2.0,0,1),0,0,0,0);
}
else
{
setStyleLibelle(0xFFFFFF,creerPolice_GEN("Verdana",-7.0,0),3,0x0,0x2D2D2D,0x0);
setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x0,-1,2.0,2.0,0,1),0,0,0,0);
}
}}
public class GWDIMG_MoiMeme extends WDChampImage
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
setQuid(2932002348916274494L);
setChecksum("1081381912");
i_3 = "IMG_MoiMeme";
e_2 = 30001;
setBulle(b_2.getString("", ""));
setLibelle(b_2.getString("", ""));
setMenuContextuelSysteme();
g0_2 = b_2.getString("", "");
h0_2 = "";
setCurseurSouris(0);
z_2 = false;
p_2 = 0;
setEtat(0);
// This image starts left of the window: x -38 plus width 30 ends at x -8, so the whole image lies
// past the left edge at start.
setPositionInitiale(-38,105);
setTailleInitiale(30,30);
// The same text is passed as both arguments to b_2.getString, as in the other two marker images.
g1 = b_2.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\marqueurOrange30.png",
        "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\marqueurOrange30.png");
setPlan(4);
setTailleMin(0,0);
setTailleMax(2147483647,2147483647);
setVisibleInitial(true);
setAltitude(12);
setAncrageInitial(0,1000,1000,1000,1000,0);
h1 = 1;
setParamImage(2097158,0,true,100);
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
public void appliquerStyle(boolean bEtatEnregistre)
{
setStyleLibelle(!bEtatEnregistre?0x2D2D2D:0xFFFFFF,creerPolice_GEN("Verdana",-8.0,0),-1,0x0,0x2D2D2D);
setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
}}
public class GWDIMG_Marqueur extends WDChampImage
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
setQuid(2932002348916536654L);
setChecksum("1081644072");
i_3 = "IMG_Marqueur";
e_2 = 30001;
setBulle(b_2.getString("", ""));
setLibelle(b_2.getString("", ""));
setMenuContextuelSysteme();
g0_2 = b_2.getString("", "");
h0_2 = "";
setCurseurSouris(0);
z_2 = false;
p_2 = 0;
setEtat(0);
// At x -36 with width 25, this marker ends at x -11, so it also starts entirely left of x 0.
setPositionInitiale(-36,136);
setTailleInitiale(25,35);
g1 = b_2.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\MarqueurBleu35x25_1.png",
        "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\MarqueurBleu35x25_1.png");
setPlan(4);
setTailleMin(0,0);
setTailleMax(2147483647,2147483647);
setVisibleInitial(true);
setAltitude(13);
setAncrageInitial(0,1000,1000,1000,1000,0);
h1 = 1;
setParamImage(2097158,0,true,100);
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
public void appliquerStyle(boolean bEtatEnregistre)
{
setStyleLibelle(!bEtatEnregistre?0x2D2D2D:0xFFFFFF,creerPolice_GEN("Verdana",-8.0,0),-1,0x0,0x2D2D2D);
setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
}}
public class GWDIMG_Marqueur2 extends WDChampImage
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
setQuid(2932002348916798813L);
setChecksum("1081906231");
i_3 = "IMG_Marqueur2";
e_2 = 30001;
setBulle(b_2.getString("", ""));
setLibelle(b_2.getString("", ""));
setMenuContextuelSysteme();
g0_2 = b_2.getString("", "");
h0_2 = "";
setCurseurSouris(0);
z_2 = false;
p_2 = 0;
setEtat(0);
setPositionInitiale(-36,173);
setTailleInitiale(25,35);
g1 = b_2.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\MarqueurVert35x25_2.png",
        "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\MarqueurVert35x25_2.png");
setPlan(4);
setTailleMin(0,0);
setTailleMax(2147483647,2147483647);
setVisibleInitial(true);
setAltitude(14);
setAncrageInitial(0,1000,1000,1000,1000,0);
h1 = 1;
setParamImage(2097158,0,true,100);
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
public void appliquerStyle(boolean bEtatEnregistre)
{
setStyleLibelle(!bEtatEnregistre?0x2D2D2D:0xFFFFFF,creerPolice_GEN("Verdana",-8.0,0),-1,0x0,0x2D2D2D);
setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
}}
public class GWDIMG_Marqueur7 extends WDChampImage
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
setQuid(2932002348917060957L);
setChecksum("1082168375");
i_3 = "IMG_Marqueur7";
e_2 = 30001;
setBulle(b_2.getString("", ""));
setLibelle(b_2.getString("", ""));
setMenuContextuelSysteme();
g0_2 = b_2.getString("", "");
h0_2 = "";
setCurseurSouris(0);
z_2 = false;
p_2 = 0;
setEtat(0);
// At x -65 with width 25, this marker ends at x -40. It shares y 173 and its 25 by 35 size with
// IMG_Marqueur2, which sits 29 pixels to its right.
setPositionInitiale(-65,173);
setTailleInitiale(25,35);
g1 = b_2.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\MarqueurVert35x25_7.png",
        "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\MarqueurVert35x25_7.png");
setPlan(4);
setTailleMin(0,0);
setTailleMax(2147483647,2147483647);
setVisibleInitial(true);
setAltitude(15);
setAncrageInitial(0,1000,1000,1000,1000,0);
h1 = 1;
setParamImage(2097158,0,true,100);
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
public void appliquerStyle(boolean bEtatEnregistre)
{
setStyleLibelle(!bEtatEnregistre?0x2D2D2D:0xFFFFFF,creerPolice_GEN("Verdana",-8.0,0),-1,0x0,0x2D2D2D);
setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
}}
}
