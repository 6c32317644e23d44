package app.ui.zoom;

/** A field that shows an animated image: a parameter of its animation can be set by its number. */
public interface TileSource {

	/** Sets the animation's parameter number index to value. */
	void setParamAnimationImage(String value, int index);
}
