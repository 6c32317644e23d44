/*
 * Stores colour, border and font under ids 2, 3 and 4 and a weight under id 10, routing every
 * other id to the StyleBase defaults, which log the id and give back null.
 */
package app.ui.text.style;

import app.ui.window.value.StyleValue;
import ui.font.FontInfo;

public class SimpleStyleHolder extends StyleBase {
    public StyleValue color = null;
    public StyleValue border = null;
    public FontInfo font = null;
    public Integer weight;

    public SimpleStyleHolder() {
        font = null;
        color = null;
        border = null;
        weight = null;
    }

    @Override
    public Object getValue(int id) {
        Object value = null;
        // Id 10 is checked before the switch, so weight never reaches the shared lookup.
        if (id != 10) {
            switch (id) {
                case 2:
                    value = color;
                    break;
                case 3:
                    value = border;
                    break;
                case 4:
                    value = font;
                    break;
                default:
                    // The base call only logs the unknown id; its result is discarded and value
                    // stays null.
                    super.getValue(id);
            }

            return value;
        } else {
            return weight;
        }
    }

    @Override
    public void reset() {
        // All four fields return to null, the same state the constructor leaves.
        font = null;
        color = null;
        border = null;
        weight = null;
    }

    private void setField(int id, Object v) {
        switch (id) {
            case 2:
                color = (StyleValue) v;
                break;
            case 3:
                border = (StyleValue) v;
                break;
            case 4:
                font = (FontInfo) v;
                break;
            default:
                // Unknown ids reach the base setValue, which logs them and stores nothing.
                super.setValue(id, v);
        }

    }

    @Override
    public void setValue(int id, Object value) {
        if (id != 10) {
            setField(id, value);
        } else {
            // A non-Integer value throws ClassCastException.
            weight = (Integer) value;
        }
    }
}
