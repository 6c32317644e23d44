/*
 * Draws a table header cell as a TextView: an optional shape background, then an optional grey
 * border, then the title text on top. It keeps its table and soft references to the columns it
 * covers, so a collected column reads back as null.
 */
package app.table.editor;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.Gravity;
import android.widget.TextView;

import app.ui.shape.ShapeStyle;

import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonne;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.List;

/** A cell of a table's header: the title of one column, or of a group of columns. */
public class ReportSection extends TextView {

    public final WDTable ownerTable;
    /** The columns under the cell, from the left. */
    public final List<SoftReference<WDColonne>> columnRefs = new ArrayList<>();
    /** True for the cell of a group of columns (a header above the columns' own headers). */
    public boolean isGroup = false;
    public ShapeStyle background = null;
    private int borderWidth = 0;
    private Paint borderPaint = null;

    public ReportSection(final WDTable table, final Context context, final WDColonne column) {
        super(context);
        ownerTable = table;
        columnRefs.add(new SoftReference<>(column));
        setGravity(Gravity.CENTER_VERTICAL);
    }

    public void setTitle(final String title) {
        setText(title);
    }

    public WDColonne getFirstColumn() {
        // Null when no column is held or the soft reference has been cleared.
        return columnRefs.isEmpty() ? null : columnRefs.get(0).get();
    }

    public WDColonne getLastColumn() {
        return columnRefs.isEmpty() ? null : columnRefs.get(columnRefs.size() - 1).get();
    }

    public void setBorderWidth(final int width) {
        // A width of zero or less draws no border.
        borderWidth = width;
        invalidate();
    }

    @Override
    protected void onDraw(final Canvas canvas) {
        if (background != null) {
            background.drawShape(canvas, 0, 0, getWidth(), getHeight());
        }
        if (borderWidth > 0) {
            if (borderPaint == null) {
                borderPaint = new Paint();
                borderPaint.setStyle(Paint.Style.STROKE);
                borderPaint.setColor(Color.GRAY);
            }
            borderPaint.setStrokeWidth(borderWidth);
            // A stroke is centred on its path, so the rectangle is inset by half the width; with
            // width 4 it runs from 2 to size minus 2, keeping the whole line inside the view.
            final float half = borderWidth / 2f;
            canvas.drawRect(half, half, getWidth() - half, getHeight() - half, borderPaint);
        }
        // Called last so the text is painted over the background and border.
        super.onDraw(canvas);
    }
}
