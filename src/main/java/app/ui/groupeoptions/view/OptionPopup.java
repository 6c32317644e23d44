package app.ui.groupeoptions.view;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.PopupWindow;

import app.lookup.TextRenderer;
import app.ui.transition.FlipInterpolator;

/**
 * PopupWindow that shows an animated image over an option when its state changes.
 */
public final class OptionPopup extends PopupWindow{

  
  /**
   * Owning option item.
   */
  public final OptionItem owner;

  /**
   * Hosted image view. Cleared on release.
   */
  public ImageView imageView;

  /**
   * Animation driver for the overlay. Cleared on release.
   */
  public FlipInterpolator animationHolder;

  /**
   * Image currently shown by the popup.
   */
  public Drawable background = null;

  /**
   * Screen position of the popup.
   */
  public int[] location = new int[2];


  public OptionPopup(OptionItem optionItem, Context context) {
    super(context);
    owner = optionItem;
    setBackgroundDrawable(new ColorDrawable(0));
    setTouchable(false);
    setFocusable(false);
    setOutsideTouchable(false);
    setAnimationStyle(0);
    setClippingEnabled(false);
    setWindowLayoutMode(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    imageView = new ImageView(context);
    setContentView(imageView);
    animationHolder = new PopupPositionUpdater(this,
                            300, imageView, optionItem);
  }


  /**
   * Computes the popup's screen position from the option's component and the image bounds.
   */
  public final void updateLocation() {
    final View v = this.owner.getComposant();
    v.getLocationOnScreen(location);
    final Rect bounds = background.getBounds();
    if(owner.group.isCocheADroite()) {
      location[0] += v.getWidth() - bounds.width();
    }
    else {
      location[0] += bounds.left;
    }
    location[1] += bounds.top;
  }

  /**
   * @param image image shown by the popup
   * @param zoom drawable handed to the animation
   * @param show when false, flag 8 is set on the animation; when true, it is cleared
   */
  public final void show(Drawable image, Drawable zoom, boolean show) {
    Drawable llImage = TextRenderer.prepareDrawable(image);
    Drawable llZoom = TextRenderer.prepareDrawable(zoom);
    background = llImage;
    imageView.setImageDrawable(llImage);
    if(!show) {
      animationHolder.flipFlags |= 8;
    }
    else {
      animationHolder.flipFlags &= ~8;
    }
    updateLocation();
    CompoundButton composant = owner.getComposant();
    showAtLocation(composant, 0, location[0], location[1]);
    Animation animation = animationHolder.animation;
    if(animation != null) {
      animation.setAnimationListener(owner);
    }
    animationHolder.drawable = llZoom;
    View targetView = animationHolder.view;
    if(targetView != null) {
      targetView.startAnimation(animationHolder.animation);
    }
  }

  /**
   * Dismisses the popup and releases its image view, animation and image.
   */
  public void dismissAndRelease() {
    dismiss();
    imageView = null;
    FlipInterpolator holder = animationHolder;
    if(holder != null) {
      holder.drawable = null;
      holder.animation = null;
      holder.view = null;
      animationHolder = null;
    }
    background = null;
  }

}
