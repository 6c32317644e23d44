package app.types.map;

/** A field of a record, as a record accessor finds it by name. */
public interface MapElementBase {
}
