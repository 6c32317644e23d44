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
}
