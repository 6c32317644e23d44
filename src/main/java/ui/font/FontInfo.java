/*
 * Read-only contract for a font's name, size, style flags and dynamic marker.
 */
package ui.font;

public interface FontInfo {

  String getName();

  boolean isDynamic();

  int getSize();

  int getStyle();

  boolean isBold();

  boolean isItalic();

  boolean isUnderline();

  boolean isStrikeThrough();
}
