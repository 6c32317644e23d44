package app.actionbar;

import android.animation.ValueAnimator;

import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;

/**
 * Animator used to animate the hide offset of an action bar.
 */
public class ActionBarHideAnimator extends ValueAnimator implements ValueAnimator.AnimatorUpdateListener {

    /**
     * The linked action bar to animate.
     */
    public final WDActionBar actionBar;

    /**
     * Creates a new {@code ActionBarHideAnimator} for the specified action bar.
     *
     * @param actionBar The action bar to animate.
     * @param startOffset The starting offset of the action bar.
     * @param endOffset The ending offset of the action bar.
     * @param drawTask Not used.
     */
    public ActionBarHideAnimator(final WDActionBar actionBar, final int startOffset, final int endOffset, final ActionBarNavIconTask drawTask) {
        this.actionBar = actionBar;

        // Setup...
        this.setDuration(200);
        this.setIntValues(startOffset, endOffset);
        this.addUpdateListener(this);
        this.addListener(actionBar);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        this.actionBar.setHideOffset((Integer) animation.getAnimatedValue());
    }
}
