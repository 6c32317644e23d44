/*
 * Empty marker interface that DocumentSerializer implements, with no methods to call.
 */
package xmlsupport.serializer;

public interface Serializer {
}
