package app.model.zone;

import app.model.ZoneMode;

/** The data model of a table or repeated zone. */
public class ZoneModel {

    private final ZoneMode mode;

    public ZoneModel(final ZoneMode mode) {
        this.mode = mode;
    }

    public ZoneMode getMode() {
        return mode;
    }

    /** The number of rows of the data source that a controlled zone follows: these models follow none. */
    public int getItemCount() {
        return 0;
    }
}
