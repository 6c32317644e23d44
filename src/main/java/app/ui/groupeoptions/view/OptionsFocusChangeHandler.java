/*
 * Turns focus changes on option rows into group-level focus events. On loss, if no row holds focus
 * and getFinOuverture() is true, it runs PCode 12 and 16 and notifies focus loss. On gain in state
 * 0, it records the group in the FocusManager. If the group did not already have focus, it then
 * runs PCode 11 and 15.
 */
package app.ui.groupeoptions.view;

import android.view.View;
import android.widget.CompoundButton;

import ui.focus.FocusHolder;
import ui.focus.FocusManager;

/**
 * Propagates focus gain or loss between {@link OptionsGroupControl} rows and the current focus manager.
 */
public class OptionsFocusChangeHandler implements View.OnFocusChangeListener{

  
  public final OptionsGroupControl options;


  public OptionsFocusChangeHandler(OptionsGroupControl options) {
    this.options = options;
  }

  @Override
  public void onFocusChange(View v, boolean hasFocus) {
    if(!hasFocus) {
      boolean focusInside = false;
      for(int i=0;i<options.optionCount;i++) {
        CompoundButton content = options.optionItems[i].getComposant();
        // A row counts only when it is itself the focused view, not one of its descendants.
        if(content == content.findFocus()) {
          focusInside = true;
          break;
        }
      }
      if(!focusInside && options.parentContainer != null && options.parentContainer.getFinOuverture()) {
        options.appelPCode(12);
        options.appelPCode(16);
        options.notifPerteFocus();
      }
      return;
    }
    if(options._getEtat() != 0) {
      return;
    }
    FocusHolder mFocusHolder = FocusManager.getInstance();
    mFocusHolder.parentWindow = options;
    if(!options.hasFocus()) {
      if(options.parentContainer != null && options.parentContainer.getFinOuverture()) {
        options.appelPCode(11);
        options.appelPCode(15);
        options.notifPriseFocusOption();
      }
    }
  }

}
