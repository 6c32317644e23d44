package app.datefmt;

/** A list of strings that grows as they are added; its items start at {@link #start} in {@link #items}. */
public class ItemList {

    public String[] items;
    public int start = 0;
    private int count = 0;

    public ItemList(final int capacity) {
        items = new String[Math.max(1, capacity)];
    }

    public void add(final String item) {
        if (start + count == items.length) {
            final String[] larger = new String[items.length * 2];
            System.arraycopy(items, start, larger, 0, count);
            items = larger;
            start = 0;
        }
        items[start + count] = item;
        count++;
    }

    public int size() {
        return count;
    }
}
