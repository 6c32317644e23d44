package app.hf.support.data.request;

/**
 * A query of the project (a WDR query), by its name: the SQL text that the SQL functions run once
 * its parameters are replaced.
 */
public class WdrRequest {

    public final String name;
    public final String text;

    public WdrRequest(final String name, final String text) {
        this.name = name;
        this.text = text;
    }

    /** The query's SQL text. */
    public String getText() {
        return text;
    }
}
