/*
 * Non-header row holding an image file path, which is shown and opened on tap.
 */
package app.report.ui;

public final class ImageItem implements ListItem {
    public final String path;

    public ImageItem(String path) {
        this.path = path;
    }

    @Override
    public boolean isHeader() {
        return false;
    }
}
