/*
 * Paints square marker icons into new ARGB bitmaps: an outline in the text color, a filled shape
 * in the fill color just inside it, then the text over the whole square. The shape is picked
 * through ShapeKindMap from the icon type. One TextPaint, RectF and Rect are held in fields and
 * changed on every createIcon call, so calls on one instance must not overlap.
 */
package app.map.overlay;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextPaint;

import app.lookup.Dimens;
import app.lookup.TextRenderer;

public final class MarkerIconFactory {

    public RectF bounds;
    public Rect textBounds;
    public TextPaint textPaint;

    public MarkerIconFactory() {
        bounds = new RectF();
        textBounds = new Rect();
        // Text size and antialiasing are set once here and kept across calls; createIcon changes
        // only color, style and stroke width.
        textPaint = new TextPaint();

        // Taille du texte
        textPaint.setTextSize(Dimens.toPx(12.0F, 2));
        textPaint.setAntiAlias(true);
    }

    /**
     * Returns a size-by-size bitmap; a kind index of 3 gives a rectangle, 2 a rounded rectangle,
     * and any other value an oval.
     */
    public Bitmap createIcon(MarkerIconType type, String text, int size, int fillColor, int textColor) {
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.TRANSPARENT);
        Canvas canvas = new Canvas(bitmap);

        // Rectangle du texte
        textBounds.set(0, 0, size, size);

        bounds.set(0, 0, size, size);
        // Cadre des couleurs (tout - l'epaisseur du bord)
        float strokeWidth = Dimens.strokeWidth;
        // The stroke is centred on the rectangle edge, so insetting by its width keeps it inside
        // the bitmap: with size 48 and stroke 2, bounds become 2..46 and the outline covers 1..3
        // px from each edge.
        bounds.inset(strokeWidth, strokeWidth);

        // Rayon des coins arrondis
        float strokeRound = Dimens.cornerRadius;

        switch (ShapeKindMap.kindIndex[type.ordinal()]) {
            case 3:
                // draw
                textPaint.setColor(textColor);
                textPaint.setStyle(Paint.Style.STROKE);
                textPaint.setStrokeWidth(strokeWidth);
                canvas.drawRect(bounds, textPaint);

                // fill
                textPaint.setColor(fillColor);
                textPaint.setStyle(Paint.Style.FILL_AND_STROKE);
                // The second inset moves bounds to 4..44 in that example; drawn with
                // FILL_AND_STROKE and the same stroke width, the fill reaches 3 px in, meeting the
                // outline's inner edge.
                bounds.inset(strokeWidth, strokeWidth);
                canvas.drawRect(bounds, textPaint);
                break;

            case 2:
                // draw
                textPaint.setColor(textColor);
                textPaint.setStyle(Paint.Style.STROKE);
                textPaint.setStrokeWidth(strokeWidth);
                canvas.drawRoundRect(bounds, strokeRound, strokeRound, textPaint);

                // fill
                textPaint.setColor(fillColor);
                textPaint.setStyle(Paint.Style.FILL_AND_STROKE);
                bounds.inset(strokeWidth, strokeWidth);
                canvas.drawRoundRect(bounds, strokeRound, strokeRound, textPaint);
                break;

            default:
                // draw
                textPaint.setColor(textColor);
                textPaint.setStyle(Paint.Style.STROKE);
                textPaint.setStrokeWidth(strokeWidth);
                canvas.drawOval(bounds, textPaint);

                // fill
                textPaint.setColor(fillColor);
                textPaint.setStyle(Paint.Style.FILL_AND_STROKE);
                bounds.inset(strokeWidth, strokeWidth);
                canvas.drawOval(bounds, textPaint);
                break;
        }

        // Configuration du texte
        textPaint.setColor(textColor);
        // The stroke width set for the outline stays in effect for the text.
        textPaint.setStyle(Paint.Style.STROKE);
        // Dessin texte
        TextRenderer.draw(canvas, text, textBounds, 0, 1, 1, textPaint, false);

        return bitmap;
    }
}
