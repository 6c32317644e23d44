// Stand-in for the runtime's action bar of a window: the bar over the window that shows its title,
// a left button (the home button: a tap runs the bar's left-button code) and a right button.
package fr.pcsoft.wdjava.ui.actionbar;

import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDActionBar extends WDChamp implements android.animation.Animator.AnimatorListener {

  /** Texts of the bar that the generated code sets directly (kept as given). */
  public String z = "";
  public String A = "";

  private boolean boutonGaucheVisible;
  private String imageBoutonGauche = "";

  public void setParamBoutonGauche(boolean visible, int type, String image) {
    boutonGaucheVisible = visible;
    imageBoutonGauche = image == null ? "" : image;
  }

  public void setParamBoutonDroit(boolean visible, int type, String image, String libelle) {
  }

  public boolean isBoutonGaucheVisible() {
    return boutonGaucheVisible;
  }

  public void setImageFond(String image) {
    setImageFond(image, 0, 0, 0);
  }

  public void setStyleActionBar(int couleurTexte, int couleurFond, boolean b) {
    super.setCouleur(couleurTexte);
    setCouleurFond(couleurFond);
  }

  public void setStyleBarreNavigation(int a, int b) {
  }

  /** A tap on the left button runs the bar's left-button code. */
  @Override
  public boolean clic() {
    if (!boutonGaucheVisible) return false;
    clicSurBoutonGauche();
    return true;
  }

  @Override
  public WDObjet getProp(EWDPropriete p) {
    if (p == EWDPropriete.PROP_IMAGE) return new WDChaineU(imageBoutonGauche);
    return super.getProp(p);
  }

  @Override
  public void setProp(EWDPropriete p, WDObjet v) {
    if (p == EWDPropriete.PROP_IMAGE) {
      imageBoutonGauche = v == null ? "" : v.getString();
      changement();
      return;
    }
    super.setProp(p, v);
  }

  @Override
  public void decrire(String retrait, List<String> lignes) {
  }

  // ---- the bar as the activity shows it: the activity's toolbar (app.actionbar's tasks) ----

  /** The toolbar that shows the bar in its window's activity (null while the bar is not shown). */
  public android.widget.Toolbar toolbar;
  /** The view that draws the bar's drawables (its toolbar). */
  public android.view.View drawableHost;
  private android.view.ViewGroup conteneur;
  private int hideOffset;
  private boolean barreRechercheVisible;
  private String texteRecherche = "";

  /** Shows the bar in the activity: its colours on the activity's toolbar, its navigation icon in its text colour. */
  public void attacher(android.app.Activity activite) {
    android.view.View vue = activite.getWindow().getDecorView().findViewById(activite.getResources().getIdentifier("action_bar", "id", "android"));
    if (!(vue instanceof android.widget.Toolbar)) return;
    toolbar = (android.widget.Toolbar) vue;
    drawableHost = toolbar;
    setContainer((android.view.ViewGroup) toolbar.getParent());
    new app.actionbar.ActionBarColorTask(this).run();
  }

  private void appliquerCouleurs() {
    if (getCouleurFond() >= 0 && getCouleurFond() <= 0xFFFFFF) toolbar.setBackground(new android.graphics.drawable.ColorDrawable(couleurAndroid(getCouleurFond())));
    if (getCouleur() >= 0 && getCouleur() <= 0xFFFFFF) toolbar.setTitleTextColor(couleurAndroid(getCouleur()));
    new app.actionbar.ActionBarNavIconTask(this).run();
  }

  /** The bar's style changed (the window's dark mode, its colours): a bar that shows takes it at once. */
  @Override
  protected void changement() {
    super.changement();
    if (toolbar != null) appliquerCouleurs();
  }

  /** The view that holds the bar's toolbar (null once detached). */
  public void setContainer(android.view.ViewGroup conteneur) {
    this.conteneur = conteneur;
  }

  /** The bar no longer shows in an activity. */
  public static void detach(WDActionBar barre) {
    barre.toolbar = null;
    barre.drawableHost = null;
  }

  /** The bar is not used any more: it leaves its activity. */
  @Override
  public void release() {
    new app.actionbar.ActionBarDetachTask(this).run();
    super.release();
  }

  /** A drawable of the bar takes the bar's text colour. */
  public void transformDrawable(android.graphics.drawable.Drawable d) {
    if (getCouleur() < 0 || getCouleur() > 0xFFFFFF) return;
    d.setColorFilter(new android.graphics.PorterDuffColorFilter(couleurAndroid(getCouleur()), android.graphics.PorterDuff.Mode.SRC_IN));
  }

  /** How far the bar is pushed up out of sight (0: fully shown). */
  public void setHideOffset(int offset) {
    hideOffset = offset;
    if (toolbar != null) toolbar.setTranslationY(-offset);
  }

  /** Shows or hides the bar's search input, with the text it holds. */
  public void setSearchBarVisible(boolean visible, String texte) {
    barreRechercheVisible = visible;
    texteRecherche = texte == null ? "" : texte;
  }

  // the hide animation (app.actionbar.ActionBarHideAnimator) only moves the bar: nothing to do at its steps
  @Override
  public void onAnimationStart(android.animation.Animator animation) {
  }

  @Override
  public void onAnimationEnd(android.animation.Animator animation) {
  }

  @Override
  public void onAnimationCancel(android.animation.Animator animation) {
  }

  @Override
  public void onAnimationRepeat(android.animation.Animator animation) {
  }

  // ---- the bar's colour: its background (app.actionbar.ActionBarColorTask applies it again) ----

  /** The bar's background colour (-1: none given). */
  public int backgroundColor = -1;

  /** The colour of a bar is its background; its title takes the text colour of its style. */
  @Override
  public void setCouleur(int c) {
    setCouleurFond(c);
  }

  @Override
  public void setCouleurFond(int c) {
    backgroundColor = c;
    super.setCouleurFond(c);
  }

  // ---- the bar's search input (app.searchview.SearchMenuController) ----

  /** Whether the searches typed in the bar are kept and suggested again: the stand-in keeps none. */
  public boolean isSearchHistoryEnabled() {
    return false;
  }

  /** The Android colour of the bar's title (its text colour; white when none is given). */
  public int getTitleTextColor() {
    return getCouleur() >= 0 && getCouleur() <= 0xFFFFFF ? couleurAndroid(getCouleur()) : android.graphics.Color.WHITE;
  }
}
