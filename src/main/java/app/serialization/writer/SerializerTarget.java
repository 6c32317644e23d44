package app.serialization.writer;

/** What an instance's members are serialised to (see SerializerImpl). */
public abstract class SerializerTarget {
}
