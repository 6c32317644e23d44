package app.ui.groupeoptions.view;

import android.view.View;

import ui.focus.FocusManager;

/**
 * Moves focus on when an {@link OptionsGroupControl} gains focus while it does not take it.
 */
public class OptionsFocusListener implements View.OnFocusChangeListener {

  
  public final OptionsGroupControl options;


  public OptionsFocusListener(OptionsGroupControl options) {
    this.options = options;
  }

  @Override
  public void onFocusChange(View v, boolean hasFocus) {
    if(hasFocus && !OptionsGroupControl.canTakeFocus(options)) {
      FocusManager.getInstance().moveFocusToNext();
    }
  }
}
