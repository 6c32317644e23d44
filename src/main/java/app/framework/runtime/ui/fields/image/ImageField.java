package app.framework.runtime.ui.fields.image;

import app.framework.runtime.ui.images.ImageHolder;

/** An image field of a window, as the image functions reach it by its name. */
public interface ImageField extends ImageHolder {

    /** The field shows the image of that name (an image saved under it, in memory or in a file). */
    void setImage(String name, String format, boolean reload);
}
