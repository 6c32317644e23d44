package app.framework.runtime.ui.images;

/** An image held as pixels that can be drawn on. */
public interface MemoryImage {

    int getWidth();

    int getHeight();
}
