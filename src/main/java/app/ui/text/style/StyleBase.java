/*
 * Gives style holders shared resolve logic on top of the per-id getValue and setValue that
 * subclasses override. Resolving by reference turns missing values into defaults: a missing font
 * becomes the static default font, and the NONE sentinel becomes the default style value. A
 * dynamic font with only some attributes defined is completed from the default font and turned
 * into a cached typeface. updateFontStyle works on that resolved font, the base getValue and
 * setValue only log unknown ids, and the static helpers rebuild the log text from stored
 * characters.
 */
package app.ui.text.style;

import app.log.Logger;
import app.text.StringDecoder;
import app.ui.window.value.StyleValue;
import app.view.util.AppUiUtils;
import ui.font.DynamicFontInfo;
import ui.font.FontInfo;
import ui.font.FontUtils;
import ui.font.StaticFontInfo;

public abstract class StyleBase implements StyleAccessor {
    /**
     * Joined around the id as messages[1] + id + messages[0] in the base getValue and setValue log
     * lines.
     */
    public static final String[] messages = {
            decodeString(toXorChars("")),
            decodeString(toXorChars(""))
    };

    @Override
    public Object resolve(int key, boolean byReference) {
        Object value = getValue(key);
        // A missing value read by reference falls back only for the font key 4; any other key
        // yields null. Without byReference, null and NONE are returned as they are.
        if (value == null && byReference) {
            if (key == 4) {
                return StaticFontInfo.getDefault();
            }
            return null;
        } else if (byReference && key == 4 && ((FontInfo) value).isDynamic()) {
            DynamicFontInfo dynInfo = (DynamicFontInfo) value;
            // Each bit marks a font attribute that is already defined; 63 means all six are
            int mask = dynInfo.reserved;
            // 63 is 1 + 2 + 4 + 8 + 16 + 32: name, bold, italic, underline, strikethrough and size
            // all come from this font, so no default is consulted.
            if (mask == 63) {
                return FontUtils.getCachedTypeface(dynInfo.name, dynInfo.size, dynInfo.getStyle());
            }

            StaticFontInfo defInfo = null;
            String name = dynInfo.name;
            float size = dynInfo.size;
            int style = dynInfo.getStyle();
            StyleBase cursor = this;

            // Each pass takes the static default font; a non-dynamic default ends the loop. A
            // dynamic default contributes every attribute it defines that this font lacks, adding
            // that bit to mask, and a cached typeface is returned once mask reaches 63.
            while (true) {
                cursor.getParent();
                defInfo = StaticFontInfo.getDefault();
                if (defInfo != null && !defInfo.isDynamic()) {
                    break;
                }

                cursor = null;
                if (defInfo != null) {
                    DynamicFontInfo defDyn = (DynamicFontInfo) (Object) defInfo;

                    if (!AppUiUtils.hasAllBits(mask, 1) && AppUiUtils.hasAllBits(defDyn.reserved, 1)) {
                        name = defDyn.name;
                        mask += 1;
                    }

                    if (!AppUiUtils.hasAllBits(mask, 32) && AppUiUtils.hasAllBits(defDyn.reserved, 32)) {
                        size = defDyn.size;
                        mask += 32;
                    }

                    if (!AppUiUtils.hasAllBits(mask, 2) && AppUiUtils.hasAllBits(defDyn.reserved, 2)) {
                        // Mask bits and style bits differ: mask 2 (bold) sets or clears style bit
                        // 1, mask 4 (italic) style bit 2, mask 8 (underline) style bit 4 and mask
                        // 16 (strikethrough) style bit 8.
                        style = defDyn.isBold() ? style | 1 : style & ~1;
                        mask += 2;
                    }

                    if (!AppUiUtils.hasAllBits(mask, 4) && AppUiUtils.hasAllBits(defDyn.reserved, 4)) {
                        style = defDyn.isItalic() ? style | 2 : style & ~2;
                        mask += 4;
                    }

                    if (!AppUiUtils.hasAllBits(mask, 8) && AppUiUtils.hasAllBits(defDyn.reserved, 8)) {
                        style = defDyn.isUnderline() ? style | 4 : style & ~4;
                        mask += 8;
                    }

                    if (!AppUiUtils.hasAllBits(mask, 16) && AppUiUtils.hasAllBits(defDyn.reserved, 16)) {
                        style = defDyn.isStrikeThrough() ? style | 8 : style & ~8;
                        mask += 16;
                    }


                    if (mask == 63) {
                        return FontUtils.getCachedTypeface(name, size, style);
                    }
                }
            }

            // With no attribute defined locally, the default font is returned itself rather than a
            // new typeface.
            if (mask == 0) {
                return defInfo;
            }

            // Every attribute still missing is taken from the static default; for example mask 33
            // (name and size set) keeps this font's name and size, and a default that is bold and
            // italic turns style 0 into 3.
            if (!AppUiUtils.hasAllBits(mask, 1)) {
                name = defInfo.getName();
            }
            if (!AppUiUtils.hasAllBits(mask, 32)) {
                size = defInfo.getSize();
            }
            if (!AppUiUtils.hasAllBits(mask, 2)) {
                style = defInfo.isBold() ? style | 1 : style & ~1;
            }
            if (!AppUiUtils.hasAllBits(mask, 4)) {
                style = defInfo.isItalic() ? style | 2 : style & ~2;
            }
            if (!AppUiUtils.hasAllBits(mask, 16)) {
                style = defInfo.isStrikeThrough() ? style | 8 : style & ~8;
            }
            if (!AppUiUtils.hasAllBits(mask, 8)) {
                style = defInfo.isUnderline() ? style | 4 : style & ~4;
            }

            return FontUtils.getCachedTypeface(name, size, style);
        } else if (byReference && value == NONE) {
            // Reached only for a non-null value, so NONE stored under any key, font aside,
            // resolves to StyleValue.getDefault() when read by reference.
            return StyleValue.getDefault();
        }

        return value;
    }

    /**
     * Adds or removes the style bits in mode on the resolved font and stores the result under key
     * 4, so an inherited font becomes an explicit value of this holder. Example: resolved style 1
     * with mode 2 and add true gives 3 and a cached typeface for it; an unchanged style stores the
     * same font again. Returns false and stores nothing when no font resolves.
     */
    public final boolean updateFontStyle(int mode, boolean add) {
        StaticFontInfo base = (StaticFontInfo) resolve(4, true);
        if (base != null) {
            int style = base.style;
            if (add) {
                style |= mode;
            } else {
                style &= ~mode;
            }

            if (style != base.style) {
                base = FontUtils.getCachedTypeface(base.name, base.size, style);
            }

            setValue(4, base);
            return true;
        }

        return false;
    }

    // Undoes the position-dependent XOR applied to the stored text
    public static String decodeString(char[] data) {
        int digit = 0;
        for (int len = data.length; len > digit; ++digit) {
            char c = data[digit];
            byte b;
            switch (digit % 5) {
                case 0:
                    b = 93;
                    break;
                case 1:
                    b = 121;
                    break;
                case 2:
                    b = 43;
                    break;
                case 3:
                    b = 24;
                    break;
                default:
                    b = 41;
                    break;
            }

            // The keys repeat every five positions, and the caller's array is overwritten in place
            // before StringDecoder converts it.
            data[digit] = (char) (c ^ b);
        }

        return StringDecoder.decode(data);
    }

    /**
     * Only a single-character string is altered, by XOR with 0x29; empty or longer strings come
     * back as their plain chars.
     */
    public static char[] toXorChars(String s) {
        char[] chars = s.toCharArray();
        if (chars.length == 1) {
            chars[0] ^= 0x29;
        }

        return chars;
    }

    /**
     * The base holder has no parent and always returns null.
     */
    public StyleAccessor getParent() {
        return null;
    }

    /**
     * Fallback for ids a subclass does not handle: logs the id and yields null, which resolve then
     * treats as a missing value.
     */
    public Object getValue(int id) {
        Logger.logMessage(messages[1] + id + messages[0]);
        return null;
    }

    @Override
    public void setValue(int id, Object value) {
        Logger.logMessage(messages[1] + id + messages[0]);
    }
}
