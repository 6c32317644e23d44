/*
 * Moves focus to the next navigable field of the owning window, through one lazily created shared
 * instance. It acts only when focusEnabled is true and parentWindow is set, and returns true only
 * when a next field was found and told to take focus.
 */
package ui.focus;

import app.ui.editor.ChampView;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Gestionnaire de focus.
 */
public class FocusManager extends FocusHolder {
  public static FocusManager instance = null;

  public ChampView nextNavigableField = null;

  public boolean moveFocusToNext() {
    boolean ret = false;
    if (focusEnabled) {
      // An owner that is not itself a window is replaced by its parent window.
      WDFenetre wind = (parentWindow != null) ? (!parentWindow.isFenetre() ? (WDFenetre) parentWindow.getFenetreMere() : (WDFenetre) parentWindow) : null;
      if (wind != null) {
        ChampView nextField = wind.getChampNavigableSuivant();
        if (nextField != null) {
          nextField.prendreFocus();
          ret = true;
        }
      }
    }
    return ret;
  }

  public static final FocusManager getInstance() {
    if (instance == null) {
      instance = new FocusManager();
    }
    return instance;
  }

  /** As FocusOpenTask asks it: getInstance. */
  public static final FocusManager getHolder() { return getInstance(); }
}
