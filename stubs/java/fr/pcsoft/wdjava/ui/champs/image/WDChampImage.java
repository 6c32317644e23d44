// Stand-in for the runtime's image field. Its value is the image it shows (a file name or a URL):
// the generated code gives the initial image in g1, and setValeur / PROP_IMAGE change it. For the
// image functions (app.strings.ImageFunctions) it is an ImageField: its picture is read from the file
// or the buffer it shows, and drawn on as a bitmap.
package fr.pcsoft.wdjava.ui.champs.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import app.file.FileUtils;
import app.framework.runtime.ui.fields.image.ImageField;
import app.framework.runtime.ui.images.BitmapMemoryImage;
import app.framework.runtime.ui.images.MemoryImage;
import app.framework.runtime.ui.images.painting.BitmapPainterImage;
import app.framework.runtime.ui.images.painting.PainterImage;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampImage extends WDChamp implements ImageField {

  /** The initial image, as the generated code gives it. */
  public String g1 = "";
  /** Image options that the generated code sets directly (kept as given). */
  public int h1;
  public boolean D0;

  private boolean valeurDonnee;

  @Override
  public void setValeur(Object v) {
    valeurDonnee = true;
    memoire = null;
    super.setValeur(v);
  }

  @Override
  public void terminerInitialisation() {
    if (!valeurDonnee && g1 != null && !g1.isEmpty()) super.setValeur(g1);
    super.terminerInitialisation();
  }

  /** The image shown now. */
  public String getImage() {
    return getString();
  }

  /** What it shows: the image's name, or "<N bytes>" for an image given as a buffer. */
  @Override
  public String getValeurAffichee() {
    WDObjet v = getValeur();
    if (v instanceof fr.pcsoft.wdjava.core.types.WDBuffer) return "<" + v.getDonneeBinaire().length + " bytes>";
    return super.getValeurAffichee();
  }

  public void setParamImage(int mode, int a, boolean b, int c) {
  }

  public void setSymetrie(int s) {
  }

  public void setZoneClicage(boolean z) {
  }

  /** True when the field's picture is read in the background (its view shows the loading indicator till then). */
  private boolean chargementEnTacheDeFond;

  public void setChargementEnTacheDeFond(boolean b) {
    chargementEnTacheDeFond = b;
  }

  public void setOrientationExif(boolean b) {
  }

  public void setParamAnimation(int a, int b, boolean c, int d, boolean e, boolean f) {
  }

  public void setAnimationInitiale(boolean b) {
  }

  public void setTransparence(int t) {
  }

  public void setPositionImage(int p) {
  }

  // ---- the picture, for the image functions ----

  /** The picture drawn on (rotated, copied into), until the field is given another image. */
  private BitmapMemoryImage memoire;

  /** The picture that it shows, null when it shows none that can be read. */
  private Bitmap bitmap() {
    if (memoire != null) return memoire.bitmap;
    WDObjet v = getValeur();
    if (v instanceof WDBuffer) {
      byte[] b = v.getDonneeBinaire();
      return b == null || b.length == 0 ? null : BitmapFactory.decodeByteArray(b, 0, b.length);
    }
    String chemin = v.getString();
    if (chemin.isEmpty() || !FileUtils.toFile(chemin).isFile()) return null;
    return BitmapFactory.decodeFile(FileUtils.toFile(chemin).getPath());
  }

  @Override
  public boolean appliquerRotation(double angle, int x, int y, int background) {
    Bitmap b = bitmap();
    if (b == null) return false;
    Matrix m = new Matrix();
    m.postRotate((float) angle);
    memoire = new BitmapMemoryImage(Bitmap.createBitmap(b, 0, 0, b.getWidth(), b.getHeight(), m, true).copy(Bitmap.Config.ARGB_8888, true));
    majAffichage();
    return true;
  }

  @Override
  public MemoryImage getImageMemoire(int mode) {
    if (memoire == null) {
      Bitmap b = bitmap();
      if (b == null && mode != 1) return null;
      memoire = new BitmapMemoryImage(b != null ? b.copy(Bitmap.Config.ARGB_8888, true)
          : Bitmap.createBitmap(Math.max(1, getLargeur()), Math.max(1, getHauteur()), Bitmap.Config.ARGB_8888));
    }
    return memoire;
  }

  @Override
  public PainterImage getImagePeintre(int mode, boolean copy) {
    Bitmap b = bitmap();
    return b == null ? null : new BitmapPainterImage(b);
  }

  @Override
  public void majAffichage() {
    changement();
  }

  /** The field shows the image of that name (the format and the reload option are kept as given). */
  @Override
  public void setImage(String nom, String format, boolean recharge) {
    if (memoire == null) setValeur(nom);
  }

  @Override
  public WDObjet getProp(EWDPropriete p) {
    if (p == EWDPropriete.PROP_LARGEURIMAGE || p == EWDPropriete.PROP_HAUTEURIMAGE) {
      Bitmap b = bitmap();
      return new WDEntier4(b == null ? 0 : p == EWDPropriete.PROP_LARGEURIMAGE ? b.getWidth() : b.getHeight());
    }
    if (p == EWDPropriete.PROP_IMAGE) return new WDChaineU(getImage());
    return super.getProp(p);
  }

  @Override
  public void setProp(EWDPropriete p, WDObjet v) {
    if (p == EWDPropriete.PROP_IMAGE) {
      setValeur(v);
      return;
    }
    super.setProp(p, v);
  }

  /** An event of the image field raised by its view (1125: the zoom animation ended); the
   * stand-in holds no code for these events. */
  public void appelPCode(int evenement, WDObjet... args) {
  }

  /** The Android view of the image field: the tree's zoomable image view (app.ui.zoom) showing its
   * picture, enabled and listening to clicks as the field's plain view would. A picture loaded in
   * the background is read off the main thread, the view drawing the runtime's loading indicator
   * (app.ui.zoom.LoadingOverlay) until it shows it. */
  @Override
  public android.view.View creerVue(android.content.Context context) {
    android.view.View base = super.creerVue(context);
    app.ui.zoom.ScaleZoomImageView vue = new app.ui.zoom.ScaleZoomImageView(context);
    if (chargementEnTacheDeFond) {
      vue.loadingOverlay = new app.ui.zoom.LoadingOverlay();
      new Thread(() -> {
        Bitmap lue = bitmap();
        vue.post(() -> {
          vue.loadingOverlay = null;
          if (lue != null) vue.setImageBitmap(lue);
          vue.invalidate();
        });
      }).start();
    } else {
      Bitmap b = bitmap();
      if (b != null) vue.setImageBitmap(b);
    }
    vue.setTag(this);
    m1 = vue;
    vue.setEnabled(base.isEnabled());
    if (base.hasOnClickListeners()) vue.setOnClickListener(v -> clic());
    return vue;
  }

  // ---- asked by the image's animations (app.ui.zoom.AnimationEndListener, DrawableCallback) ----

  /** The field's view, once made (creerVue). */
  public android.view.View m1;
  /** The animated image shown, null when none. */
  public WDImageAnimee y1;
  /** The frame of the animated image that the view shows. */
  public int z1;

  /** The view shows that picture. */
  public void b(android.graphics.drawable.Drawable drawable) {
    if (m1 instanceof android.widget.ImageView) ((android.widget.ImageView) m1).setImageDrawable(drawable);
    if (y1 != null) z1 = y1.currentFrame;
  }

  /** The field's view shows that picture. */
  public static void b(WDChampImage image, android.graphics.drawable.Drawable drawable) {
    image.b(drawable);
  }
}
