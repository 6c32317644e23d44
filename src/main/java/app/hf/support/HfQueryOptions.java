/*
 * Query flags set by one of two constructors. The one-argument form sets only strict and leaves
 * the other fields false or null. The five-argument form sets the rest and forces strict to false,
 * so strict never combines with other options. EMPTY is a shared strict instance.
 */
package app.hf.support;

public class HfQueryOptions {
    public static final HfQueryOptions EMPTY = new HfQueryOptions(true);
    public final boolean cached;
    public final ReportField filter;
    public final Object[] params;
    public final boolean readOnly;
    public final boolean sorted;
    public final boolean strict;

    public HfQueryOptions(boolean strict) {
        this.readOnly = false;
        this.cached = false;
        this.params = null;
        this.filter = null;
        this.sorted = false;
        this.strict = strict;
    }

    public HfQueryOptions(boolean readOnly, boolean cached, Object[] params, ReportField filter, boolean sorted) {
        this.readOnly = readOnly;
        this.cached = cached;
        this.params = params;
        this.filter = filter;
        this.sorted = sorted;
        this.strict = false;
    }
}
