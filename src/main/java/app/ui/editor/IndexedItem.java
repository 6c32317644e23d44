package app.ui.editor;

/** An item of a list that knows its rank in it. */
public interface IndexedItem {

    /** The item's rank in its list, -1 before it has one. */
    int getIndex();
}
