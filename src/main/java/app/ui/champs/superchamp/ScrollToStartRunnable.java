/*
 * Scrolls a WDSuperChamp's ScrollView to its top (33 is FOCUS_UP) and, when its first child is a
 * HorizontalScrollView, that child to its left edge (17 is FOCUS_LEFT); a null scrollView does
 * nothing.
 */
package app.ui.champs.superchamp;

import android.widget.HorizontalScrollView;
import android.widget.ScrollView;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class ScrollToStartRunnable implements Runnable {
  public final WDSuperChamp superChamp;

  public ScrollToStartRunnable(WDSuperChamp superChamp) {
    this.superChamp = superChamp;
  }

  @Override
  public void run() {
    ScrollView view = this.superChamp.scrollView;
    if (view != null) {
      view.fullScroll(33);
      if (this.superChamp.scrollView.getChildAt(0) instanceof HorizontalScrollView) {
        ((HorizontalScrollView) this.superChamp.scrollView.getChildAt(0)).fullScroll(17);
      }
    }

  }
}
