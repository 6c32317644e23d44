package app.ui.groupeoptions.view;

import android.view.KeyEvent;
import android.view.View;

/**
 * Forwards key events to the key handling of an {@link OptionsGroupControl}.
 */
public class OptionsKeyListenerDelegate implements View.OnKeyListener{

  
  public final OptionsGroupControl options;


  public OptionsKeyListenerDelegate(OptionsGroupControl options) {
    this.options = options;
  }

  @Override
  public boolean onKey(View v, int keyCode, KeyEvent event) {
    return options.onKey(v, keyCode, event);
  }
}
