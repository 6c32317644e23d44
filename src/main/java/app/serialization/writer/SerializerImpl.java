package app.serialization.writer;

import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;

import app.serialization.SerializationException;

/** Serialises an instance: each member written is kept under its serialisation name, in order. */
public class SerializerImpl extends SerializerTarget {

    /** The members written, by name. */
    public final Map<String, WDObjet> members = new LinkedHashMap<>();

    /** Writes a member under that name (a copy of its value as it is now). */
    public void writeMember(String name, WDObjet value) throws SerializationException {
        members.put(name, value == null ? null : value.getClone());
    }
}
