package app.ui.editor;

import app.ui.shape.ShapeStyle;

/**
 * The style of a component in one state (ComponentBase.transition): the shape of its frame and of
 * its background, its colour and the colour of its text. A null shape or a -1 colour is none: the
 * transition leaves that part as it is.
 */
public class ComponentAnimator {
	public ShapeStyle borderShape = null;
	public ShapeStyle backgroundShape = null;
	public int color = -1;
	public int textColor = -1;

	/** The component is let go: the state is dropped, none of its parts is applied any more. */
	public void cancel() {
		borderShape = null;
		backgroundShape = null;
		color = -1;
		textColor = -1;
	}
}
