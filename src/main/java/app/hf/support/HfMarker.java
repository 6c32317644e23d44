/*
 * Empty marker interface with no members, adding no behavior.
 */
package app.hf.support;

public interface HfMarker {
}
