/*
 * Animation holder for an OptionPopup. Its stop() recomputes the showing popup's location from the
 * option and calls update only if x or y moved; -1, -1 keep the current size.
 */
package app.ui.groupeoptions.view;

import android.view.View;

import app.ui.transition.FlipInterpolator;

/**
 * Repositions an options popup so it stays anchored to its option.
 */
public class PopupPositionUpdater extends FlipInterpolator{

  
  /**
   * Popup to reposition.
   */
  public final OptionPopup popup;


  public PopupPositionUpdater(OptionPopup popup, int pFlipFlags, View animationOwner, OptionItem popupAnimationHolder) {
    super(pFlipFlags, animationOwner);
    this.popup = popup;
  }

  @Override
  public void stop() {
    final OptionPopup mPopup = popup;
    if(mPopup.isShowing()) {
      int orgLeft = mPopup.location[0];
      int orgTop = popup.location[1];
      mPopup.updateLocation();
      if(orgLeft != popup.location[0] || orgTop != popup.location[1]) {
        mPopup.update(popup.location[0], popup.location[1], -1, -1, false);
      }
    }
  }
}
