package app.ui.grid;

/** The size that a row's content takes, and the bounds it stays within (pixels). */
public class CellMetrics
{
    public int width;
    public int height;
    public int minWidth;
    public int minHeight;
    public int maxWidth;
    public int maxHeight;

    public void setSizes(int width, int height, int minWidth, int minHeight, int maxWidth, int maxHeight)
    {
        this.width = width;
        this.height = height;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }
}
