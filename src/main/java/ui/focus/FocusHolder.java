/*
 * Shared focus state: the owning window and whether focus moves are allowed.
 */
package ui.focus;

import app.ui.window.RepetitionItem;

public abstract class FocusHolder {

  public RepetitionItem parentWindow = null;

  public boolean focusEnabled = true;
}
