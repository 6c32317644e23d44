package app.sdk.base.convert.sink;

/** A receiver of text values. */
public class StringSink extends SinkRef {

    private Object value;

    /** Hands the value to the receiver. */
    public void put(final Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
