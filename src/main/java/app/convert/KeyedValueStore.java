package app.convert;

/**
 * An element kept under a key (a member of a variant, a pair of a keyed collection): the keyed
 * collections index their elements by it.
 */
public interface KeyedValueStore<K, V> {

    /** The element's key. */
    K getKey();

    /** The element's value. */
    V getValue();

    /** True when the element has a key. */
    boolean hasKey();

    /** True when the element has a value. */
    boolean hasValue();
}
