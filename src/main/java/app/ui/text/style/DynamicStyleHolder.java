/*
 * Holds the layout shape, background, padding, font, enabled flag, alignment and line limit of a
 * text style under integer ids 1 to 7, read and written through getValue and setValue and resolved
 * through the StyleBase lookup. When the device default mode is TINTED, the padding value also
 * acts as a tint source. Setting id 3 pushes its colour onto the layout. Resolving the layout by
 * reference while padding is the NONE sentinel paints it with the default style value instead.
 */
package app.ui.text.style;

import app.core.ConnectionMode;
import app.datefmt.DeviceUtils;
import app.ui.shape.ShapeStyle;
import app.ui.window.value.StyleValue;
import ui.font.FontInfo;

public class DynamicStyleHolder extends StyleBase {
    /**
     * Shared boxed defaults: alignment and maxLines keep these instances unless a constructor
     * argument differs from them.
     */
    public static final Integer ZERO = new Integer(0);
    public static final Integer ONE = new Integer(1);
    public FontInfo font = null;
    public StyleValue background = null;
    public StyleValue padding;
    public Integer alignment = ZERO;
    public Integer maxLines = ONE;
    public ShapeStyle layout;
    /**
     * Becomes true in the full constructor when the given shape is clipped, or through setValue
     * with id 5.
     */
    public boolean enabled;

    public DynamicStyleHolder() {
        font = null;
        background = null;
        alignment = ZERO;
        maxLines = ONE;
        padding = null;
        layout = null;
        enabled = false;
    }

    @Override
    public Object resolve(int id, boolean e) {
        Object res = super.resolve(id, e);
        if (DeviceUtils.getDefaultMode() == ConnectionMode.TINTED) {
            // Only the layout (id 1) fetched by reference is tinted, and only while padding is the
            // very NONE instance; the identity test means an equal but separate StyleValue does
            // not qualify.
            if (id == 1 && e && padding == NONE && res != null) {
                // Because padding is NONE, this inner lookup takes the NONE branch of
                // StyleBase.resolve and yields StyleValue.getDefault(), so the layout takes the
                // default value's colour; res is the layout field itself, since key 1 resolves to
                // it unchanged.
                StyleValue ref = (StyleValue) resolve(3, true);
                if (ref != null) {
                    ((ShapeStyle) res).setColor(ref.value);
                }
            }
        }

        return res;
    }

    @Override
    public void reset() {
        font = null;
        background = null;
        // alignment is cleared to null rather than back to ZERO, while maxLines and enabled keep
        // their current values.
        alignment = null;
        if (layout != null) {
            if (layout instanceof ShapeStyle) {
                // The shape is reset before the holder drops its reference to it.
                layout.reset();
            }

            layout = null;
        }

        padding = null;
    }

    public DynamicStyleHolder(ShapeStyle style, FontInfo font, StyleValue background, StyleValue padding, int align, int maxLines) {
        this.font = font;
        this.background = background;
        // The field initializers have already set ZERO and ONE, so a new box is made only for a
        // different number: align 0 keeps the shared ZERO, align 2 creates Integer(2).
        if (align != this.alignment.intValue()) {
            this.alignment = new Integer(align);
        }

        if (maxLines != this.maxLines.intValue()) {
            this.maxLines = new Integer(maxLines);
        }

        layout = null;
        enabled = false;
        this.padding = null;
        // enabled follows the shape's clipped flag; a null style leaves it false.
        if (style != null) {
            if (style.isClipped()) {
                enabled = true;
            }
        }

        layout = style;
        // Assigning padding directly skips the tinting that setValue with id 3 performs, so a
        // TINTED device does not recolour the layout here.
        this.padding = padding;
    }

    @Override
    public Object getValue(int id) {
        Object res = null;
        switch (id) {
            case 1:
                res = layout;
                break;
            case 2:
                res = background;
                break;
            case 3:
                res = padding;
                break;
            case 4:
                res = font;
                break;
            default:
                switch (id) {
                    case 5:
                        // The boolean is autoboxed, so callers receive a Boolean; any id outside 1
                        // to 7 returns null.
                        res = enabled;
                        break;
                    case 6:
                        res = alignment;
                        break;
                    case 7:
                        res = maxLines;
                }
        }

        return res;
    }

    @Override
    public void setValue(int id, Object e) {
        // Each case falls into a default whose nested switch does not match the same id again, so
        // every id from 1 to 7 except 3 assigns only its own field, and id 3 passes through
        // untouched to be handled below. Values are cast to the field type, so a wrong type throws
        // ClassCastException and a null for id 5 fails when unboxed.
        switch (id) {
            case 1:
                layout = (ShapeStyle) e;
            default:
                switch (id) {
                    case 2:
                        background = (StyleValue) e;
                    case 3:
                    default:
                        switch (id) {
                            case 4:
                                font = (FontInfo) e;
                            default:
                                switch (id) {
                                    case 5:
                                        enabled = (Boolean) e;
                                    case 6:
                                    default:
                                        switch (id) {
                                            case 6:
                                                alignment = (Integer) e;
                                            default:
                                                if (id == 7) {
                                                    maxLines = (Integer) e;
                                                }
                                        }
                                }
                        }
                }
        }

        // Padding is stored even when null; the colour is applied only on TINTED devices when both
        // padding and layout exist, and only at this moment, not when the layout is replaced
        // later.
        if (id == 3) {
            padding = (StyleValue) e;
            if (DeviceUtils.getDefaultMode() == ConnectionMode.TINTED) {
                if (padding != null) {
                    if (layout != null) {
                        layout.setColor(padding.value);
                    }
                }
            }
        }
    }
}
