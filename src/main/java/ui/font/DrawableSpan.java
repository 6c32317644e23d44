/*
 * Empty class with no members; the styled-text builder names it for inline images.
 */
package ui.font;

public class DrawableSpan {
}
