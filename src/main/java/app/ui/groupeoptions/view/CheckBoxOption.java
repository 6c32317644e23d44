/*
 * Android checkbox that hands drawing, checking and key and touch dispatch to its owning
 * WDCaseACocher, passing itself so the owner can act on this view. The owner reaches the stock
 * CheckBox behaviour through the *Super methods. Left compound padding grows by
 * Dimens.compoundPadding when the config flag is supported, the group uses custom option images
 * and the check is not on the right. Detaching the view cancels a running popup animation.
 */
package app.ui.groupeoptions.view;

import android.content.Context;
import android.graphics.Canvas;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.CheckBox;

import app.annotations.AppConfig;
import app.datefmt.DeviceUtils;
import app.lookup.Dimens;
import app.ui.transition.FlipInterpolator;

import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;

/**
 * Android {@link CheckBox} subclass hosting a single WLanguage checkbox option row.
 */
public final class CheckBoxOption extends CheckBox implements OptionWidget {

  
  /**
   * Owning option item.
   */
  public final WDCaseACocher caseACocher;


  public CheckBoxOption(WDCaseACocher caseACocher, Context context) {
    super(context);
    this.caseACocher = caseACocher;
    setBackgroundDrawable(null);
    setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
  }

  /**
   * Cancels a running popup animation when the view is detached.
   */
  @Override
  public void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    final OptionItem option = caseACocher;
    // Each link can be missing: animations may be off, the popup may not exist, and
    // OptionPopup.dismissAndRelease sets animationHolder to null.
    if(option.animationEnabled) {
    	final OptionPopup mPopup = option.popup;
    	if(mPopup != null) {
      final FlipInterpolator holder = mPopup.animationHolder;
      if(holder != null && holder.animation != null) {
        holder.animation.cancel();
      }
    	}
    }
  }

  /**
   * These call the CheckBox implementation directly, so the owner's onDrawEx, setCheckedEx and
   * dispatch*Ex can fall back to default behaviour without looping back into the overrides below,
   * which delegate to it.
   */
  public void drawSuper(Canvas canvas)
  {
  	super.onDraw(canvas);
  }

  public void setCheckedSuper(boolean checked)
  {
  	super.setChecked(checked);
  }
  
  public boolean dispatchKeyEventSuper(KeyEvent event) {
    return super.dispatchKeyEvent(event);
  }
  
  public boolean dispatchTouchEventSuper(MotionEvent event) {
    return super.dispatchTouchEvent(event);
  }

  @Override
  public boolean dispatchKeyEvent(KeyEvent event) {
    return caseACocher.dispatchKeyEventEx(this, event);
  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent event) {
    return caseACocher.dispatchTouchEventEx(this, event);
  }

  @Override
  public int getCompoundPaddingLeft() {
    int paddingLeft = super.getCompoundPaddingLeft();
    // Example: a base padding of 40 and Dimens.compoundPadding of 8 give 48; with the check on the
    // right, 40 is returned unchanged.
    if(DeviceUtils.isSupported(AppConfig.customOptionPadding) &&
        caseACocher.group.isUseCustomImageForOptions()) {
      if(!caseACocher.group.isCocheADroite()) {
          paddingLeft +=Dimens.compoundPadding;
      }
    }
    return paddingLeft;
  }

  @Override
  public void onDraw(Canvas canvas) {
    caseACocher.onDrawEx(this, canvas);
  }

  @Override
  public void setChecked(boolean checked) {
    caseACocher.setCheckedEx(this, checked);
  }
}
