/*
 * Describes a linear colour gradient by its colours, optional stop positions and an angle snapped
 * to multiples of 45 degrees, and turns it into an Android LinearGradient sized to the painted
 * area. createShader caches the shader with the width and height it was built for. It rebuilds the
 * shader when the size changes or a dirty offset is nonzero. copy gives a clone that builds its
 * own shader, and the static block derives the log tag used when cloning fails.
 */
package app.ui.text.style.gradient;

import android.graphics.LinearGradient;
import android.graphics.Shader;

import app.log.Logger;
import app.text.StringDecoder;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class GradientDegrade implements IWDDegrade {
    public static final String LOG_TAG;
    public int[] colors;
    public float[] positions;
    public int angle = 0;
    public Shader shader = null;
    /**
     * Any nonzero value forces createShader to rebuild; both are reset to 0 after each rebuild.
     */
    public int dirtyX = 0;
    public int dirtyY = 0;
    public int cachedWidth = 0;
    public int cachedHeight = 0;

    public GradientDegrade(int[] colorsArgb, int orientation, float[] stops) {
        this.colors = colorsArgb;
        this.positions = stops;
        // Negative orientations use their absolute value and anything above 360 is capped at 360.
        this.angle = Math.min(360, Math.max(Math.abs(orientation), 0));
        // Snap the angle to the nearest multiple of 45 degrees
        int offset = this.angle % 45;
        // Offsets up to 23 round down and 24 to 44 round up: 100 has offset 10 and becomes 90, 70
        // has offset 25 and becomes 90, and 339 becomes 360, which createShader treats like 0.
        if (offset > 0) {
            if (offset > 23) {
                this.angle += 45 - offset;
            } else {
                this.angle -= offset;
            }
        }

    }

    public Shader createShader(int width, int height) {
        // Rebuild only when nothing is cached or the size changed
        if (this.shader == null || this.cachedWidth != width || this.cachedHeight != height || (this.dirtyX != 0 || this.dirtyY != 0)) {
            int x0 = 0;
            int y0 = 0;
            int x1 = 0;
            int y1 = 0;
            // Canvas y grows downward, so 90 runs top to bottom and 270 bottom to top; 45 runs
            // top-left to bottom-right, 135 top-right to bottom-left, 180 right to left, 225
            // bottom-right to top-left and 315 bottom-left to top-right.
            switch (this.angle) {
                case 45:
                    x1 = 0 + width;
                    y1 = 0 + height;
                    break;
                case 90:
                    y1 = 0 + height;
                    break;
                case 135:
                    x0 = 0 + width;
                    y1 = 0 + height;
                    break;
                case 180:
                    x0 = 0 + width;
                    break;
                case 225:
                    x0 = 0 + width;
                    y0 = 0 + height;
                    break;
                case 270:
                    x0 = 0;
                    y0 = 0 + height;
                    y1 = 0;
                    break;
                case 315:
                    x0 = 0;
                    y0 = 0 + height;
                    x1 = 0 + width;
                    y1 = 0;
                    break;
                default:
                    // 0, 360 and any other angle run horizontally from left to right.
                    x0 = 0;
                    y0 = 0;
                    x1 = 0 + width;
                    y1 = 0;
            }

            // CLAMP repeats the edge colours beyond the end points; with null positions Android
            // spaces the colours evenly.
            this.shader = new LinearGradient(x0, y0, x1, y1, this.colors, this.positions, Shader.TileMode.CLAMP);
            this.dirtyX = 0;
            this.dirtyY = 0;
            // Recording the size lets the next call with the same width and height return this
            // shader without rebuilding.
            this.cachedWidth = width;
            this.cachedHeight = height;
        }

        return this.shader;
    }

    public int getStartColor() {
        // 0 is returned when the colour array is null or empty.
        return this.colors != null && this.colors.length > 0 ? this.colors[0] : 0;
    }

    public GradientDegrade copy() {
        GradientDegrade newobj = null;

        try {
            // Object.clone makes a shallow copy, so the colours and positions arrays stay shared
            // with this instance.
            newobj = (GradientDegrade) this.clone();
            // Dropping the cached shader makes the copy build one for its own size.
            newobj.shader = null;
            return newobj;
        } catch (CloneNotSupportedException e) {
            Logger.logException(LOG_TAG, e);

            // When cloning fails the same instance comes back, so changes to the result also
            // change this one.
            return this;
        }
    }

    static {
        // LOG_TAG is rebuilt from stored chars with the same single-char XOR and five-key cycle as
        // StyleBase.decodeString, using its own keys, before StringDecoder converts it.
        char[] data = "".toCharArray();
        if (data.length == 1) {
            data[0] ^= 121;
        }

        int digit = 0;

        for (int len = data.length; len > digit; ++digit) {
            char c = data[digit];
            byte b;
            switch (digit % 5) {
                case 0:
                    b = 95;
                    break;
                case 1:
                    b = 85;
                    break;
                case 2:
                    b = 2;
                    break;
                case 3:
                    b = 95;
                    break;
                default:
                    b = 121;
            }

            data[digit] = (char) (c ^ b);
        }

        LOG_TAG = StringDecoder.decode(data);
    }
}
