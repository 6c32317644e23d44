/*
 * Declares what an edit source provides: selection bounds, current text, setting a value, release,
 * and applying an edit given the counts of characters deleted before and after the cursor.
 */
package app.field.datetime;

import app.ui.editor.TextSelection;

public interface TextSource {
  public int getSelectionEnd();

  public String applyEdit(TextSelection sender, String newChars,
      int numberOfDeletedCharsBeforeCursor, int numberOfDeletedCharsAfterCursor,
      final TextSource source);

  public String applyEditStub(final TextSelection sender,
      String newChars,
      final int numberOfDeletedCharsBeforeCursor,
      final int numberOfDeletedCharsAfterCursor,
      boolean realyAddCharsOnInput, boolean realyRemoveCharsOnInput,
      TextSource source);

  public void setValue(String text);

  public String getText();

  public int getSelectionStart();

  public void release();
}
