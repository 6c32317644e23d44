/*
 * An empty class with no fields or methods of its own.
 */
package app.table.editor;

public class HeaderMarker {
}
