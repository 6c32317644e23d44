/*
 * Mutable holder for a view's four edges and its size; setBounds stores all six, taking width and
 * height as given instead of computing them from the edges.
 */
package app.ui.grid;

public final class ViewBounds {
    public int left;
    public int right;
    public int top;
    public int bottom;
    public int width;
    public int height;

    public void setBounds(int left, int top, int right, int bottom, int width, int height) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.width = width;
        this.height = height;
    }
}
