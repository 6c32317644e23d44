package app.ui.groupeoptions.view;

import android.view.animation.Animation;
import android.widget.CompoundButton;

import app.thread.MainThread;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * An option of an option group: its view, its state, and the animated image that a popup shows
 * over it while its state changes (the popup goes once the animation ends).
 */
public abstract class OptionItem extends WDChamp implements Animation.AnimationListener {

  /** The group that holds the option, null before it is added. */
  public OptionsGroupControl group;

  /** True when a change of state shows an animated image over the option. */
  public boolean animationEnabled = false;

  /** The popup that shows that image, null while none shows. */
  public OptionPopup popup;

  /** The view of the option, null while it is not shown. */
  public abstract CompoundButton getComposant();

  /** True when the option is selected. */
  public abstract boolean isSelectionnee();

  @Override
  public void onAnimationStart(Animation animation) {
  }

  @Override
  public void onAnimationRepeat(Animation animation) {
  }

  /** The image's animation ended: its popup is dismissed and let go. */
  @Override
  public void onAnimationEnd(Animation animation) {
    final OptionPopup shown = popup;
    if (shown != null) {
      popup = null;
      MainThread.post(new PopupDismissTask(this, shown));
    }
  }
}
