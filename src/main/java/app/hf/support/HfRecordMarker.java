/*
 * Empty marker interface with no members; HfTableInfo implements it.
 */
package app.hf.support;

public interface HfRecordMarker {
}
