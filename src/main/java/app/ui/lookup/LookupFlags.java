package app.ui.lookup;

/** Switches off the lookups that follow a value change while the runtime reloads values itself. */
public final class LookupFlags {

    /** False while values are being reloaded. */
    public static boolean enabled = true;

    private LookupFlags() {
    }
}
