package app.ui.grid;

/** A run of consecutive items of a zone's list laid out side by side: from its first, so many. */
public class SpanSection
{
    public final int start;
    public final int count;

    public SpanSection(int start, int count)
    {
        this.start = start;
        this.count = count;
    }

    /** The row (from 0) of the item at that place (from 0) of the run. */
    public int mapPosition(int position)
    {
        return start + position;
    }

    public int size()
    {
        return count;
    }
}
