package app.core;

/** An object known by an identifier. */
public interface Identifiable {
}
