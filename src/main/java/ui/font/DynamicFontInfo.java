/*
 * Font description whose bold, italic, underline and strike-through flags are read from styleFlags
 * at indices 0 to 3 through AppUiUtils.isBitSet; isDynamic always reports true.
 */
package ui.font;

import app.view.util.AppUiUtils;

public class DynamicFontInfo implements FontInfo {

  public int size;
  public int reserved;
  public int styleFlags;
  public String name;

  @Override
  public final String getName() {
    return name;
  }

  @Override
  public boolean isDynamic() {
    return true;
  }

  @Override
  public final int getSize() {
    return size;
  }

  @Override
  public final int getStyle() {
    // The flags are re-encoded as 1, 2, 4 and 8 and summed, so bold plus underline gives 5, the
    // same layout StaticFontInfo uses.
    int style = 0;
    if (isBold()) style += 1;
    if (isItalic()) style += 2;
    if (isUnderline()) style += 4;
    if (isStrikeThrough()) style += 8;
    return style;
  }

  @Override
  public final boolean isBold() {
    return (AppUiUtils.isBitSet(styleFlags, 0));
  }

  @Override
  public final boolean isItalic() {
    return (AppUiUtils.isBitSet(styleFlags, 1));
  }

  @Override
  public final boolean isUnderline() {
    return (AppUiUtils.isBitSet(styleFlags, 2));
  }

  @Override
  public final boolean isStrikeThrough() {
    return (AppUiUtils.isBitSet(styleFlags, 3));
  }

}
