/*
 * Adds no members; it only re-exposes ExtendedInstanceAccessor under another name.
 */
package app.jni.element;

public interface ExtendedAccessor extends ExtendedInstanceAccessor{
}
