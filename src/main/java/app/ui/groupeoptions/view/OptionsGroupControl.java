package app.ui.groupeoptions.view;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import app.ui.shape.ShapeStyle;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * An option group field: its options (optionItems, in order), their focus as one field's focus,
 * and the style that its state transitions save and apply (frame, background, colour).
 */
public abstract class OptionsGroupControl extends WDChamp {

  /** The number of options of the group. */
  public int optionCount = 0;

  /** The options, in order (the first optionCount are set). */
  public OptionItem[] optionItems = new OptionItem[0];

  /** The window that holds the group (its focus codes wait for the end of its opening), null before it shows. */
  public WDFenetre parentContainer;

  /** The shape drawn behind the options, null when none. */
  public ShapeStyle backgroundShape;

  /** The colour of the options' text (an Android colour), -1 while the group's own applies. */
  public int currentColor = -1;

  /** The shape of the group's frame, null when none. */
  private ShapeStyle borderShape;

  /** True while one of the options has the focus. */
  private boolean focusOption = false;

  /** Adds an option after the ones before. */
  public void ajouterOptionItem(OptionItem option) {
    if (optionCount == optionItems.length) {
      OptionItem[] items = new OptionItem[optionCount + 4];
      System.arraycopy(optionItems, 0, items, 0, optionCount);
      optionItems = items;
    }
    optionItems[optionCount++] = option;
    option.group = this;
  }

  public static ShapeStyle getBorderShape(OptionsGroupControl options) {
    return options.borderShape;
  }

  public static void setBorderShape(OptionsGroupControl options, ShapeStyle shape) {
    options.borderShape = shape;
    options.changement();
  }

  public static void setBackgroundShape(OptionsGroupControl options, ShapeStyle shape) {
    options.backgroundShape = shape;
    options.changement();
  }

  /** An option can take the focus while the group is active and visible. */
  public static boolean canTakeFocus(OptionsGroupControl options) {
    return options._getEtat() == ETAT_ACTIF && options.isVisible();
  }

  /** The state of the group (0: active). */
  public int _getEtat() {
    return getEtat();
  }

  /** True while one of its options has the focus. */
  public boolean hasFocus() {
    return focusOption;
  }

  /** An option took the focus (the group's entry codes have run). */
  public void notifPriseFocusOption() {
    focusOption = true;
  }

  /** The focus left the options (the group's exit codes have run). */
  public void notifPerteFocus() {
    focusOption = false;
  }

  /** A key on the view of an option: the group keeps none for itself, the option's view takes it. */
  public boolean onKey(View v, int keyCode, KeyEvent event) {
    return false;
  }

  /** The options' views are laid out again in the group's view (vue: null for the one it shows). */
  public void positionnerOptions(View vue) {
    for (int i = 0; i < optionCount; i++) {
      CompoundButton b = optionItems[i].getComposant();
      if (b != null && b.getParent() instanceof ViewGroup) {
        ((ViewGroup) b.getParent()).requestLayout();
        return;
      }
    }
  }

  /** The caption of the group: the view of its first option's caption, null while it is not shown. */
  public TextView getCompLibelle() {
    return optionCount > 0 ? optionItems[0].getComposant() : null;
  }

  /** The options' text takes that colour (an Android colour). */
  public void appliquerCouleur(int couleur) {
    currentColor = couleur;
    for (int i = 0; i < optionCount; i++) {
      CompoundButton b = optionItems[i].getComposant();
      if (b != null) b.setTextColor(couleur);
    }
  }

  /** True when the options draw their check with the group's own image. */
  public boolean isUseCustomImageForOptions() {
    return false;
  }

  /** True when the options draw their check after their caption. */
  public boolean isCocheADroite() {
    return false;
  }
}
