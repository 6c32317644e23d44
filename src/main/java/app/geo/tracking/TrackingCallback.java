/*
 * Declares no members, so any class may implement it freely.
 */
package app.geo.tracking;

public interface TrackingCallback {
}
