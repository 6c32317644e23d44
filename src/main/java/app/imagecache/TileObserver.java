/*
 * Declares an empty interface with no methods in this package.
 */
package app.imagecache;

public interface TileObserver {}
