package app.runtime.lib.ui.field.container;

/**
 * The window shown by an activity, as the views that take the focus outside its fields see it.
 */
public interface Context2 {

    /**
     * Sets the index of the window's current field (-1: none of its fields is current).
     *
     * @param indice The index of the field.
     */
    void setIndiceChampCourant(int indice);
}
