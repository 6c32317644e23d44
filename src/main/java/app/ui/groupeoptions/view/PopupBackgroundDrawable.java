package app.ui.groupeoptions.view;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

/**
 * Color drawable that reports the intrinsic size of the image shown by the popup of an {@link OptionItem}.
 */
public class PopupBackgroundDrawable extends ColorDrawable{

  
  /**
   * Owning option item.
   */
  public final OptionItem owner;


  public PopupBackgroundDrawable(OptionItem owner, int color) {
    super(color);
    this.owner = owner;
  }

  @Override
  public int getIntrinsicHeight() {
  	OptionPopup mPopup = owner.popup;
    final Drawable background = mPopup != null ? mPopup.background : null;
    return background != null ? background.getIntrinsicHeight() : 0;
  }

  @Override
  public int getIntrinsicWidth() {
  	final OptionPopup mPopup = owner.popup;
    final Drawable background = mPopup != null ? mPopup.background : null;
    return background != null ? background.getIntrinsicWidth() : 0;
  }
}
