package app.convert;

/** Constants shared by the conversion and text classes that implement this interface. */
public interface Constants {

    String EMPTY = "";

    /** The same empty text as {@link #EMPTY}. */
    String EMPTY_STRING = EMPTY;

    /** A character that no text to format holds: it stands in for a part of a format while another part is formatted. */
    String PLACEHOLDER = "\u0001";

    /** Separates the parts of a key made of several names (a map element's name and its kind). */
    String SEPARATOR = "\u0002";
}
