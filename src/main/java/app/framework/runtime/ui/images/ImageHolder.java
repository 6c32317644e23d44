package app.framework.runtime.ui.images;

import app.framework.runtime.ui.images.painting.PainterImage;

/** Something that holds an image the image functions work on: an image field or an image variable. */
public interface ImageHolder {

    /** Turns the image by the angle (degrees) around the point (x, y); background: how the uncovered area is filled. */
    boolean appliquerRotation(double angle, int x, int y, int background);

    /** The image as pixels that can be drawn on (mode 1: made when there is none yet); null when it has none. */
    MemoryImage getImageMemoire(int mode);

    /** The image as a source to draw from (mode tells which of its images); null when it has none. */
    PainterImage getImagePeintre(int mode, boolean copy);

    /** Shows the image again after it has changed. */
    void majAffichage();
}
