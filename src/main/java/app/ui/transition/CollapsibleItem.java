/*
 * Reports whether a list item counts as collapsed and which list position it sits at.
 */
package app.ui.transition;

public interface CollapsibleItem
{
   boolean isCollapsed();
   int getPosition();
}
