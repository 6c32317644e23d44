package app.serialization;

/** A value could not be serialised. */
public class SerializationException extends Exception {

    public SerializationException(String message) {
        super(message);
    }
}
