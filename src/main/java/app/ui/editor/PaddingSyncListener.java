/*
 * Pre-draw listener that copies the main component's top and bottom padding onto the host's text
 * view, keeping the text view's own left and right padding.
 */
package app.ui.editor;

import android.view.ViewTreeObserver;
import android.widget.TextView;

/**
 * ViewTreeObserver.OnPreDrawListener alignant le padding vertical
 * du TextView sur celui du composant principal.
 */
public class PaddingSyncListener implements ViewTreeObserver.OnPreDrawListener {
	public final TextChamp host;

	public PaddingSyncListener(TextChamp host) {
		this.host = host;
	}

	@Override
	public boolean onPreDraw() {
		if (!host.isReleased()) {
			TextView view = host.textView;
			view.setPadding(view.getPaddingLeft(), host.getCompPrincipal().getPaddingTop(), host.textView.getPaddingRight(), host.getCompPrincipal().getPaddingBottom());
			// Removing itself makes the copy run once; a released host leaves it registered, and
			// returning true lets drawing go on.
			host.getCompPrincipal().getViewTreeObserver().removeOnPreDrawListener(this);
		}
		return true;
	}
}
