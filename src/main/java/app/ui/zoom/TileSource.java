package app.ui.zoom;

/**
 * A field that shows an image (an animated one, or one loaded in the background for a row of its
 * zone).
 */
public interface TileSource {

	/** Sets the animation's parameter number index to value. */
	void setParamAnimationImage(String value, int index);

	/** True once the field has been released: an image loaded for it then is no longer shown. */
	boolean isReleased();
}
