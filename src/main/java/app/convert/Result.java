package app.convert;

/** An out parameter: a method stores a second result in it. */
public class Result<T> {

    private T value = null;

    public T get() {
        return value;
    }

    public void setValue(final T value) {
        this.value = value;
    }

    /** Stores the result (app.dialog.CancelListener): the same as setValue. */
    public void set(final T value) {
        setValue(value);
    }
}
