package app.ui.map.element;

import app.hf.support.HfMarker;

/** An element that designates an item of the database, whose text a list item shows (see app.ui.editor.ChampItem). */
public interface MapElementBase {

    /** The item of the database that the element designates, null when there is none. */
    HfMarker getMarker();
}
