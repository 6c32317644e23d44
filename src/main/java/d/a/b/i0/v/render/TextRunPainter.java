package d.a.b.i0.v.render;

/**
 * {@link ReportField} implementation painting text at a moving drawing
 * location.
 */
public class TextRunPainter implements ReportField {
  /**
   * The canvas to draw on and the current settings to be used for painting.
   */
  public final CanvasContext context;

  /**
   * The horizontal drawing location.
   */
  public float x = 0f;

  /**
   * The vertical drawing location. This is the baseline.
   */
  public float y = 0f;

  /**
   * A constructor holding the contextual parameters needed.
   * 
   * @param helperContext
   *          The canvas to draw on and the current settings to be used for
   *          painting.
   * @param startX
   *          The first horizontal drawing location.
   * @param startY
   *          The vertical drawing location. This is the baseline.
   */
  public TextRunPainter(CanvasContext helperContext, float startX, float startY) {
    context = helperContext;
    x = startX;
    y = startY;
  }

  /**
   * {@inheritDoc}
   *
   * Draws the provided {@code string} at the last registered drawing location
   * defined by X and Y.
   * 
   * This method also moves the drawing location after having drawn the text so
   * that the next text can be drawn just after.
   * 
   * @param string
   *          The text to draw.
   */
  @Override
  public void drawText(String string) {
    // The fill is drawn first, then the stroke on top of it.
    final PaintSettings settings = context.settings;

    String text = string;

    if (settings.fillFlags.visible) {

      if (settings.fillEnabled) {
        context.canvas.drawText(text, x, y, settings.fillPaint);
      }

      if (settings.strokeEnabled) {
        context.canvas.drawText(text, x, y, settings.strokePaint);
      }
    }

    x += context.settings.fillPaint.measureText(text);
  }
}
