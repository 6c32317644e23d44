/*
 * Plain mutable holder of three state flags and two indices that start at -1.
 */
package app.ui.grid;

public class CellFlags
{
    public boolean isEditing = false;
    public boolean isSelected = false;
    public boolean isFocused = false;
    public int startIndex = -1;
    public int endIndex = -1;
}
