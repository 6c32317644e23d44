/*
 * Draws a rectangle onto an Android Canvas, with a background fill, four separately colored and
 * sized borders, and elliptical corner radii set per corner. buildPaths turns the current bounds
 * into an outer outline, an inner outline inset by the border widths, and an even-odd ring between
 * them. drawShape and drawPath rebuild these only when the bounds passed in differ from the cached
 * origin and size. The fill* methods split the bounds into eight cells, four corners and four edge
 * strips. drawShape clips to each cell in turn to paint the ring in that side's color, blending
 * two colors across a corner where they differ.
 */
package app.ui.shape;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.DashPathEffect;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

import app.ui.drawing.fill.FillSource;
import app.ui.drawing.fill.FillSourceState;
import app.ui.text.style.gradient.GradientDegrade;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class RoundedBorder
  extends ShapeBase
{
  /**
   * Shared by every instance and overwritten by each fill* call and each arc setup, so its value
   * holds only until the next such call.
   */
  public final static RectF scratchRect = new RectF();
  

  public int backgroundColor;
  /**
   * Per-side values are read from the constructor's properties array in top, right, bottom, left
   * order, each side as color, width, style.
   */
  public final int topColor;
  public final int topWidth;
  public final int topStyle;
  public final int rightColor;
  public final int rightWidth;
  public final int rightStyle;
  public final int bottomColor;
  public final int bottomWidth;
  public final int bottomStyle;
  public final int leftColor;
  public final int leftWidth;
  public final int leftStyle;
  /**
   * Corner radii in pixels. A corner counts as rounded in buildPaths and drawShape only when both
   * its X and Y are positive.
   */
  public int bottomRightRadiusX;
  public int bottomRightRadiusY;
  public int bottomLeftRadiusX;
  public int bottomLeftRadiusY;
  public int topRightRadiusX;
  public int topRightRadiusY;
  public int topLeftRadiusX;
  public int topLeftRadiusY;

  /**
   * drawPath uses this only when it is also a Shader and no degrade is set.
   */
  public FillSource fill;
  
  /**
   * When set, this takes priority over fill and backgroundColor in drawPath, and getFillColor
   * reports its start color.
   */
  public IWDDegrade degrade = null;
  
  /**
   * One Paint is reused for the background and every border pass, and each step sets its color,
   * alpha or shader before drawing.
   */
  public Paint paint = null;
  /**
   * Corner-blend shaders are built lazily by drawShape from the corner cell's coordinates, and
   * buildPaths clears them whenever the bounds change because those coordinates would be stale.
   */
  public Shader rightGradient = null;
  public Shader bottomGradient = null;
  public Shader topGradient = null;
  public Shader leftGradient = null;
  /**
   * innerPath repeats the outerPath walk inset by the border widths, and borderPath holds both
   * with even-odd fill so only the ring between them is painted.
   */
  public Path outerPath = null;
  public Path innerPath = null;
  public Path borderPath = null;
  /**
   * Created on first need for splitting square corners into two triangles, and reset before each
   * reuse.
   */
  public Path scratchPath = null;
  /**
   * Bounds the paths were last built for. The -1 size guarantees a mismatch, so the first draw
   * with a real size builds the paths.
   */
  public int originX = 0;
  public int originY = 0;
  public int boundsWidth = -1;
  public int boundsHeight = -1;
  
  /**
   * properties needs at least 12 entries and radii at least 8, read in the orders below; shorter
   * arrays throw ArrayIndexOutOfBoundsException.
   */
  public RoundedBorder(int backgroundColor, int[] properties, int[] radii)
  {
    this.backgroundColor = backgroundColor;

    topColor = properties[0];
    topWidth = properties[1];
    topStyle = properties[2];

    rightColor = properties[3];
    rightWidth = properties[4];
    rightStyle = properties[5];

    bottomColor = properties[6];
    bottomWidth = properties[7];
    bottomStyle = properties[8];

    leftColor = properties[9];
    leftWidth = properties[10];
    leftStyle = properties[11];

    topLeftRadiusX = radii[0];
    topLeftRadiusY = radii[1];

    topRightRadiusX = radii[2];
    topRightRadiusY = radii[3];

    bottomRightRadiusX = radii[4];
    bottomRightRadiusY = radii[5];

    bottomLeftRadiusX = radii[6];
    bottomLeftRadiusY = radii[7];
    
    // The paths stay empty until the first draw supplies bounds.
    paint = new Paint();
    paint.setAntiAlias(true);
    paint.setStyle(Paint.Style.FILL);
    outerPath = new Path();
    innerPath = new Path();
    borderPath = new Path();

    // A rounded corner is raised to at least the widths of the borders meeting there, so
    // buildPaths gets a positive inner arc. For example, top-left radii (2, 0) with leftWidth 4
    // and topWidth 3 become (4, 3). Corners with both radii at 0 are left square.
    if (topLeftRadiusX > 0 || topLeftRadiusY > 0)
    {
      if (topLeftRadiusX < leftWidth)
      {
        topLeftRadiusX = leftWidth;
      }
      if (topLeftRadiusY < topWidth)
      {
        topLeftRadiusY = topWidth;
      }
    }

    if (topRightRadiusX > 0 || topRightRadiusY > 0)
    {
      if (topRightRadiusX < rightWidth)
      {
        topRightRadiusX = rightWidth;
      }
      if (topRightRadiusY < topWidth)
      {
        topRightRadiusY = topWidth;
      }
    }

    if (bottomLeftRadiusX > 0 || bottomLeftRadiusY > 0)
    {
      if (bottomLeftRadiusX < leftWidth)
      {
        bottomLeftRadiusX = leftWidth;
      }
      if (bottomLeftRadiusY < bottomWidth)
      {
        bottomLeftRadiusY = bottomWidth;
      }
    }

    if (bottomRightRadiusX > 0 || bottomRightRadiusY > 0)
    {
      if (bottomRightRadiusX < rightWidth)
      {
        bottomRightRadiusX = rightWidth;
      }
      if (bottomRightRadiusY < bottomWidth)
      {
        bottomRightRadiusY = bottomWidth;
      }
    }
  }
  
  /**
   * The copy gets its own Paint, its own degrade copy and empty paths, with cached shaders dropped
   * and bounds set to -1 so its first draw rebuilds the geometry.
   */
  @Override
  public ShapeStyle copy()
  {
    RoundedBorder s = (RoundedBorder) super.copy();
    s.paint = paint != null ? new Paint(paint) : null;
    s.degrade = degrade != null ? ((GradientDegrade) degrade).copy() : null;
    s.topGradient = null;
    s.leftGradient = null;
    s.rightGradient = null;
    s.bottomGradient = null;
    s.borderPath = new Path();
    s.outerPath = new Path();
    s.innerPath = new Path();
    s.originX = 0;
    s.originY = 0;
    s.boundsWidth = -1;
    s.boundsHeight = -1;
    return s;
  }

  
  /**
   * Walks clockwise from the bottom of the top-left corner cell round each corner and back up the
   * left strip, adding the same walk inset by the border widths to innerPath. The stored origin
   * and size come first because every fill* call reads them.
   */
  public final void buildPaths(int x, int y, int w, int h)
  {
    this.originX = x;
    this.originY = y;
    this.boundsWidth = w;
    this.boundsHeight = h;

    outerPath.reset();
    innerPath.reset();
    borderPath.reset();
    topGradient = null;
    rightGradient = null;
    bottomGradient = null;
    leftGradient = null;
    fillOuterBounds(scratchRect);
    int xx = (int) scratchRect.left;
    int yy = (int) scratchRect.top;
    int width = (int) scratchRect.width();
    int height = (int) scratchRect.height();

    outerPath.moveTo(scratchRect.left, scratchRect.bottom);
    innerPath.moveTo(scratchRect.left + leftWidth, scratchRect.bottom);

    // A corner whose cell is empty in both directions adds nothing to the outline.
    if (scratchRect.width() > 0 || scratchRect.height() > 0)
    {
      if (topLeftRadiusX > 0 && topLeftRadiusY > 0)
      {
        // A box twice the cell size, anchored at the cell's top-left, puts the cell over its
        // top-left quarter, so the arc from 180 to 270 degrees runs from the cell's left edge to
        // its top edge. For example, cell (10,20)-(18,26) gives box (10,20)-(26,32).
        scratchRect.set(xx, yy, xx + 2 * width, yy + 2 * height);
        // forceMoveTo false joins the arc to the current point with a straight line, keeping the
        // outline one contour.
        outerPath.arcTo(scratchRect, 180, 90, false);

        // The inner arc shrinks by the two borders meeting here and is skipped when either size
        // drops to zero or below, so innerPath then joins the strips with straight lines.
        width -= leftWidth;
        height -= topWidth;

        if (width > 0 && height > 0)
        {
          xx += leftWidth;
          yy += topWidth;

          scratchRect.set(xx, yy, xx + 2 * width, yy + 2 * height);
          innerPath.arcTo(scratchRect, 180, 90);
        }
      }
      else
      {
        // A square corner traces the cell's left edge and top edge.
        outerPath.lineTo(scratchRect.left, scratchRect.top);
        outerPath.lineTo(scratchRect.right, scratchRect.top);
      }
    }

    fillTopBounds(scratchRect);
    outerPath.lineTo(scratchRect.right, scratchRect.top);
    // The inner top edge runs topWidth below the outer one.
    innerPath.lineTo(scratchRect.right, scratchRect.top + topWidth);

    fillRightBounds(scratchRect);

    xx = (int) scratchRect.left;
    yy = (int) scratchRect.top;
    width = (int) scratchRect.width();
    height = (int) scratchRect.height();

    if (scratchRect.width() > 0 || scratchRect.height() > 0)
    {
      if (topRightRadiusY > 0 && topRightRadiusX > 0)
      {
        // The box reaches one cell width left of the cell, so the cell is its top-right quarter,
        // and the arc runs from top (270) to right.
        scratchRect.set(xx - width, yy, xx + width, yy + 2 * height);
        outerPath.arcTo(scratchRect, 270, 90, false);

        width -= rightWidth;
        height -= topWidth;

        if (width > 0 && height > 0)
        {
          // The inner box keeps the same horizontal center, with its half-width reduced by
          // rightWidth, and moves down by topWidth.
          yy += topWidth;

          scratchRect.set(xx - width, yy, xx + width, yy + 2 * height);
          innerPath.arcTo(scratchRect, 270, 90);
        }
      }
      else
      {
        outerPath.lineTo(scratchRect.right, scratchRect.top);
        outerPath.lineTo(scratchRect.right, scratchRect.bottom);
      }
    }

    // The right strip spans from the bottom of the top-right cell to the top of the bottom-right
    // cell, and the inner edge runs rightWidth inside it.
    fillRightEdge(scratchRect);
    outerPath.lineTo(scratchRect.right, scratchRect.bottom);
    innerPath.lineTo(scratchRect.right - rightWidth, scratchRect.bottom);

    fillBottomRightBounds(scratchRect);

    xx = (int) scratchRect.left;
    yy = (int) scratchRect.top;
    width = (int) scratchRect.width();
    height = (int) scratchRect.height();

    if (scratchRect.width() > 0 || scratchRect.height() > 0)
    {
      if (bottomRightRadiusX > 0 && bottomRightRadiusY > 0)
      {
        // The box is centered on the cell's top-left, so the cell is its bottom-right quarter,
        // with the arc running from right (0) to bottom (90). The inner box keeps that center,
        // with each half-size reduced by the borders.
        scratchRect.set(xx - width, yy - height, xx + width, yy + height);
        outerPath.arcTo(scratchRect, 0, 90, false);

        width -= rightWidth;
        height -= bottomWidth;

        if (width > 0 && height > 0)
        {
          scratchRect.set(xx - width, yy - height, xx + width, yy + height);
          innerPath.arcTo(scratchRect, 0, 90, false);
        }
      }
      else
      {
        outerPath.lineTo(scratchRect.right, scratchRect.bottom);
        outerPath.lineTo(scratchRect.left, scratchRect.bottom);
      }
    }

    fillBottomLeftBounds(scratchRect);
    outerPath.lineTo(scratchRect.left, scratchRect.bottom);
    // The inner bottom edge sits bottomWidth above the outer one.
    innerPath.lineTo(scratchRect.left, scratchRect.bottom - bottomWidth);

    fillBottomBounds(scratchRect);
    xx = (int) scratchRect.left;
    yy = (int) scratchRect.top;
    width = (int) scratchRect.width();
    height = (int) scratchRect.height();
    if (scratchRect.width() > 0 || scratchRect.height() > 0)
    {
      if (bottomLeftRadiusX > 0 && bottomLeftRadiusY > 0)
      {
        // The cell becomes the bottom-left quarter of a box twice as wide and centered vertically
        // on the cell's top, with the arc running from bottom (90) to left (180). The inner box is
        // shifted right by leftWidth.
        scratchRect.set(xx, yy - height, xx + 2 * width, yy + height);
        outerPath.arcTo(scratchRect, 90, 90, false);

        width -= leftWidth;
        height -= bottomWidth;
        if (width > 0 && height > 0)
        {
          scratchRect.set(leftWidth + xx, yy - height, leftWidth + xx + 2 * width, yy + height);
          innerPath.arcTo(scratchRect, 90, 90, false);
        }
      }
      else
      {
        outerPath.lineTo(scratchRect.left, scratchRect.bottom);
        outerPath.lineTo(scratchRect.left, scratchRect.top);
      }
    }

    fillLeftBounds(scratchRect);
    // The walk ends at the top of the left strip, which is the bottom of the top-left cell where
    // it started, so no explicit close is needed.
    outerPath.lineTo(scratchRect.left, scratchRect.top);
    innerPath.lineTo(scratchRect.left + leftWidth, scratchRect.top);

    // Even-odd fill leaves the inside of innerPath unpainted, so filling borderPath covers only
    // the border ring.
    borderPath.addPath(outerPath);
    borderPath.addPath(innerPath);
    borderPath.setFillType(Path.FillType.EVEN_ODD);
  }

  /**
   * Releases every drawing resource, clearing the degrade's arrays and shader before detaching it.
   * drawShape and drawPath use paint and the paths without null checks.
   */
  @Override
  public void reset()
  {
    paint = null;
    GradientDegrade d = (GradientDegrade)degrade;
    if (d != null)
    {
      d.colors = null;
      d.positions = null;
      d.shader = null;
      degrade = null;
    }
    FillSourceState s = (FillSourceState)fill;
    if (s != null)
    {
      fill = null;
    }
    rightGradient = null;
    bottomGradient = null;
    topGradient = null;
    leftGradient = null;
    outerPath = null;
    innerPath = null;
    borderPath = null;
  }

  
  /**
   * Paints only the border ring, in eight clipped passes: top-left corner, top strip, top-right
   * corner, right strip, bottom-right corner, bottom strip, bottom-left corner, left strip. Each
   * pass is wrapped in save and restore so the clips do not build up.
   */
  @Override
  public void drawShape(Canvas canvas, int xx, int yy, int w, int h)
  {
    // Geometry is cached per origin and size, so a change in any of the four rebuilds the paths
    // and drops stale shaders.
    if (xx != originX || yy != originY || w != boundsWidth || h != boundsHeight)
    {
      buildPaths(xx, yy, w, h);
    }

    Paint p = paint;

    fillOuterBounds(scratchRect);
    canvas.save();
    canvas.clipRect(scratchRect, Region.Op.INTERSECT);

    // Where the two sides meeting at a corner share a color, that cell of the ring takes it.
    // Otherwise a rounded corner blends the two colors and a square one splits along a diagonal.
    if (leftColor != topColor)
    {
      if (topLeftRadiusY > 0 && topLeftRadiusX > 0)
      {
        if (topGradient == null)
        {
          // The gradient runs horizontally across the cell, from leftColor at its left edge to
          // topColor at its right, clamped beyond.
          topGradient = new LinearGradient(scratchRect.left, scratchRect.top, scratchRect.right, scratchRect.top, new int[] {leftColor, topColor}, null, Shader.TileMode.CLAMP);
        }
        // A shader's output takes the paint's alpha, so the shape's alpha is set directly here
        // instead of through applyColor.
        p.setAlpha(alpha);
        p.setShader(topGradient);
        canvas.drawPath(borderPath, p);
      }
      else
      {
        // A square two-color corner is cut along its top-left to bottom-right diagonal, with
        // topColor in the upper-right triangle and leftColor in the lower-left.
        if (scratchPath == null)
        {
          scratchPath = new Path();
        }
        else
        {
          scratchPath.reset();
        }
        scratchPath.moveTo(scratchRect.left, scratchRect.top);
        scratchPath.lineTo(scratchRect.right, scratchRect.top);
        scratchPath.lineTo(scratchRect.right, scratchRect.bottom);
        scratchPath.close();
        applyColor(p, topColor);
        canvas.drawPath(scratchPath, p);
        scratchPath.reset();
        scratchPath.moveTo(scratchRect.left, scratchRect.top);
        scratchPath.lineTo(scratchRect.left, scratchRect.bottom);
        scratchPath.lineTo(scratchRect.right, scratchRect.bottom);
        scratchPath.close();
        applyColor(p, leftColor);
        canvas.drawPath(scratchPath, p);
      }
    }
    else
    {
      applyColor(p, topColor);
      canvas.drawPath(borderPath, p);
    }

    // applyColor sets only color and alpha, and a leftover shader would override the solid color
    // of the next passes, so it is removed here.
    if (topGradient != null)
    {
      p.setShader(null);
    }
    canvas.restore();

    // The top strip is painted in topColor alone.
    fillTopBounds(scratchRect);
    applyColor(p, topColor);

    canvas.save();
    canvas.clipRect(scratchRect, Region.Op.INTERSECT);

    canvas.drawPath(borderPath, p);
    canvas.restore();

    fillRightBounds(scratchRect);

    canvas.save();
    canvas.clipRect(scratchRect, Region.Op.INTERSECT);

    // A square top-right corner splits along its top-right to bottom-left diagonal, with topColor
    // in the upper-left triangle and rightColor in the lower-right.
    if (topColor != rightColor)
    {
      if (topRightRadiusX > 0 && topRightRadiusY > 0)
      {
        if (rightGradient == null)
        {
          // The gradient runs from topColor at the cell's left edge to rightColor at its right.
          rightGradient = new LinearGradient(scratchRect.left, scratchRect.top, scratchRect.right, scratchRect.top, new int[] {topColor, rightColor}, null, Shader.TileMode.CLAMP);
        }
        p.setAlpha(alpha);
        p.setShader(rightGradient);
        canvas.drawPath(borderPath, p);
      }
      else
      {
        if (scratchPath == null)
        {
          scratchPath = new Path();
        }
        else
        {
          scratchPath.reset();
        }
        scratchPath.moveTo(scratchRect.left, scratchRect.top);
        scratchPath.lineTo(scratchRect.left, scratchRect.bottom);
        scratchPath.lineTo(scratchRect.right, scratchRect.top);
        scratchPath.close();

        applyColor(p, topColor);
        canvas.drawPath(scratchPath, p);

        scratchPath.reset();

        scratchPath.moveTo(scratchRect.right, scratchRect.top);
        scratchPath.lineTo(scratchRect.right, scratchRect.bottom);
        scratchPath.lineTo(scratchRect.left, scratchRect.bottom);
        scratchPath.close();

        applyColor(p, rightColor);
        canvas.drawPath(scratchPath, p);
      }
    }
    else
    {
      applyColor(p, rightColor);
      canvas.drawPath(borderPath, p);
    }

    if (rightGradient != null)
    {
      p.setShader(null);
    }
    canvas.restore();
    // The right strip is painted in rightColor alone.
    fillRightEdge(scratchRect);

    applyColor(p, rightColor);

    canvas.save();
    canvas.clipRect(scratchRect, Region.Op.INTERSECT);

    canvas.drawPath(borderPath, p);
    canvas.restore();
    fillBottomRightBounds(scratchRect);
    canvas.save();
    canvas.clipRect(scratchRect, Region.Op.INTERSECT);

    if (rightColor != bottomColor)
    {
      if (bottomRightRadiusX > 0 && bottomRightRadiusY > 0)
      {
        if (bottomGradient == null)
        {
          // The gradient runs from bottomColor at the left edge to rightColor at the right. A
          // square corner puts rightColor in the upper-right triangle and bottomColor in the
          // lower-left.
          bottomGradient = new LinearGradient(scratchRect.left, scratchRect.bottom, scratchRect.right, scratchRect.bottom, new int[] {bottomColor, rightColor}, null, Shader.TileMode.CLAMP);
        }

        p.setAlpha(alpha);

        p.setShader(bottomGradient);
        canvas.drawPath(borderPath, p);
      }
      else
      {

        if (scratchPath == null)
        {
          scratchPath = new Path();
        }
        else
        {
          scratchPath.reset();
        }
        scratchPath.moveTo(scratchRect.left, scratchRect.top);
        scratchPath.lineTo(scratchRect.right, scratchRect.top);
        scratchPath.lineTo(scratchRect.right, scratchRect.bottom);
        scratchPath.close();

        applyColor(p, rightColor);
        canvas.drawPath(scratchPath, p);

        scratchPath.reset();

        scratchPath.moveTo(scratchRect.left, scratchRect.top);
        scratchPath.lineTo(scratchRect.left, scratchRect.bottom);
        scratchPath.lineTo(scratchRect.right, scratchRect.bottom);
        scratchPath.close();

        applyColor(p, bottomColor);
        canvas.drawPath(scratchPath, p);
      }
    }
    else
    {
      applyColor(p, bottomColor);
      canvas.drawPath(borderPath, p);
    }

    if (bottomGradient != null)
    {
      p.setShader(null);
    }
    canvas.restore();
    // The bottom strip is painted in bottomColor alone.
    fillBottomLeftBounds(scratchRect);
    applyColor(p, bottomColor);

    canvas.save();
    canvas.clipRect(scratchRect, Region.Op.INTERSECT);

    canvas.drawPath(borderPath, p);
    canvas.restore();
    fillBottomBounds(scratchRect);
    canvas.save();
    canvas.clipRect(scratchRect, Region.Op.INTERSECT);

    if (leftColor != bottomColor)
    {
      if (bottomLeftRadiusY > 0 && bottomLeftRadiusX > 0)
      {
        if (leftGradient == null)
        {
          // The gradient runs from leftColor at the left edge to bottomColor at the right. A
          // square corner puts leftColor in the upper-left triangle and bottomColor in the
          // lower-right.
          leftGradient = new LinearGradient(scratchRect.left, scratchRect.top, scratchRect.right, scratchRect.top, new int[] {leftColor, bottomColor}, null, Shader.TileMode.CLAMP);
        }
        p.setAlpha(alpha);
        p.setShader(leftGradient);
        canvas.drawPath(borderPath, p);
      }
      else
      {

        if (scratchPath == null)
        {
          scratchPath = new Path();
        }
        else
        {
          scratchPath.reset();
        }
        scratchPath.moveTo(scratchRect.left, scratchRect.top);
        scratchPath.lineTo(scratchRect.right, scratchRect.top);
        scratchPath.lineTo(scratchRect.left, scratchRect.bottom);
        scratchPath.close();

        applyColor(p, leftColor);
        canvas.drawPath(scratchPath, p);

        scratchPath.reset();

        scratchPath.moveTo(scratchRect.right, scratchRect.top);
        scratchPath.lineTo(scratchRect.right, scratchRect.bottom);
        scratchPath.lineTo(scratchRect.left, scratchRect.bottom);
        scratchPath.close();

        applyColor(p, bottomColor);
        canvas.drawPath(scratchPath, p);
      }
    }
    else
    {
      applyColor(p, leftColor);
      canvas.drawPath(borderPath, p);
    }

    if (leftGradient != null)
    {
      p.setShader(null);
    }
    canvas.restore();

    // The left strip is painted in leftColor alone.
    fillLeftBounds(scratchRect);
    applyColor(p, leftColor);

    canvas.save();
    canvas.clipRect(scratchRect, Region.Op.INTERSECT);

    canvas.drawPath(borderPath, p);
    canvas.restore();
  }

  @Override
  public int getStrokeColor()
  {
    return topColor;
  }

  /**
   * Returns the largest of the four side widths; for example, left 1, top 4, right 2 and bottom 3
   * give 4.
   */
  @Override
  public int getStrokeWidth()
  {
    int out = leftWidth;
    if (topWidth > out)
    {
      out = topWidth;
    }
    if (rightWidth > out)
    {
      out = rightWidth;
    }
    if (bottomWidth > out)
    {
      out = bottomWidth;
    }
    return out;
  }

  @Override
  public void setStrokeWidth(int width)
  {
  }

  @Override
  public int getDashStyle()
  {
    // setDashStyle maps 1 to no path effect.
    return 1;
  }

  @Override
  public void setDashStyle(int dash)
  {
    // Intervals scale with the paint's stroke width. With width 2, style 2 gives 6 on, 2 off;
    // style 3 gives 2 on, 2 off; style 4 gives 6, 2, 2, 2. Any other value leaves the current
    // effect in place.
    float width = paint.getStrokeWidth();
    switch (dash)
    {
      case 1:
        paint.setPathEffect(null);
        break;

      case 2:
        paint.setPathEffect(new DashPathEffect(new float[]{3 * width, width}, 0));
        break;

      case 3:
        paint.setPathEffect(new DashPathEffect(new float[]{width, width}, 0));
        break;

      case 4:
        paint.setPathEffect(new DashPathEffect(new float[]{3 * width, width, width, width}, 0));

        break;
    }
  }

  @Override
  public boolean isCircular()
  {
    // Returns true as soon as any one radius component is non-zero.
    return topLeftRadiusX != 0 || topLeftRadiusY != 0 || topRightRadiusX != 0 || topRightRadiusY != 0 || bottomLeftRadiusX != 0 || bottomLeftRadiusY != 0 || bottomRightRadiusX != 0 || bottomRightRadiusY != 0;
  }

  @Override
  public boolean hasStroke()
  {
    return true;
  }

  @Override
  public void setColor(int value)
  {
    backgroundColor = value;

    // supprime le dégradé de fond
    degrade = null;
  }

  @Override
  public boolean fillPadding(Rect out)
  {
    // The insets are the border widths in left, top, right, bottom order. A zero rect and false
    // result when no width is positive.
    if (leftWidth > 0 || topWidth > 0 || rightWidth > 0 || bottomWidth > 0)
    {
      out.set(leftWidth, topWidth, rightWidth, bottomWidth);
      return true;
    }
    out.set(0, 0, 0, 0);
    return false;
  }

  /**
   * Retourne la couleur de remplissage de la forme.
   */
  @Override
  public int getFillColor()
  {
    // A set degrade takes precedence and reports its start color.
    return degrade != null ? ((GradientDegrade) degrade).getStartColor() : backgroundColor;
  }

  @Override
  public void setAlpha(int alpha)
  {
    super.setAlpha(alpha);
    // Keeps the paint's alpha in step with the shape's alpha.
    paint.setAlpha(alpha);
  }  

  /** The paint takes a plain color, the shape's alpha applied over the color's own. */
  public final void applyColor(Paint p, int color)
  {
    p.setColor(color);
    // Integer math: a color with alpha 128 at shape alpha 128 gives 128 * 128 / 255 = 64, while
    // shape alpha 255 keeps 128.
    p.setAlpha(Color.alpha(color) * alpha / 255);
  }

  @Override
  public void drawPath(Canvas canvas, int xx, int yy,
                       int w, int h,
                       Path path)
  {
    // Fills only the background inside outerPath, never the border, and optionally hands the
    // outline back through path.
    if (xx != originX || yy != originY || w != boundsWidth || h != boundsHeight)
    {
      buildPaths(xx, yy, w, h);
    }
    boolean hasFill = false;
    // Fill priority: a degrade shader sized to w by h, then fill if it is a Shader, then a
    // non-zero backgroundColor. A background of 0 with neither of the others draws nothing.
    if (degrade != null)
    {
      paint.setAlpha(alpha);
      paint.setShader(((GradientDegrade) degrade).createShader(w, h));
      hasFill = true;
    }
    else if (fill instanceof Shader)
    {
      paint.setAlpha(alpha);
      paint.setShader((Shader) fill);
      hasFill = true;
    }
    else if (backgroundColor != 0)
    {
      paint.setShader(null);
      applyColor(paint, backgroundColor);
      hasFill = true;
    }
    if (hasFill)
    {
      paint.setStyle(Paint.Style.FILL);
      canvas.drawPath(outerPath, paint);
    }
    if (degrade != null ||
      fill != null)
    {
      // The shader is cleared so later solid-color passes on this paint are not overridden.
      paint.setShader(null);
    }

    if (path != null)
    {
      // The outline is appended to what path already holds, so clearing it is up to the caller.
      path.addPath(outerPath);
    }
  }

  @Override
  public void setColorFilter(ColorFilter filter)
  {
    // paint is null after reset, hence this check.
    if (paint != null)
    {
      paint.setColorFilter(filter);
    }
  }

  public void fillOuterBounds(RectF out)
  {
    // Each fill* method writes one of the eight cells in absolute coordinates from the cached
    // origin and size. A corner's extent on each axis is its radius when positive, otherwise that
    // side's border width. For example, origin (10,20) with top-left radii (8,6) gives
    // (10,20)-(18,26).
    out.left = originX;
    out.top = originY;
    out.right = out.left + (topLeftRadiusX > 0 ? topLeftRadiusX : leftWidth);
    out.bottom = originY + (topLeftRadiusY > 0 ? topLeftRadiusY : topWidth);
  }

  public void fillTopBounds(RectF out)
  {
    // The top strip spans from the top-left cell's right edge to the top-right cell's left edge,
    // and its height follows the top-right corner.
    out.left = originX + (topLeftRadiusX > 0 ? topLeftRadiusX : leftWidth);
    out.top = originY;
    out.right = boundsWidth - (topRightRadiusX > 0 ? topRightRadiusX : rightWidth) + originX;
    out.bottom = originY + (topRightRadiusY > 0 ? topRightRadiusY : topWidth);
  }

  public void fillRightBounds(RectF out)
  {
    out.left = -(topRightRadiusX > 0 ? topRightRadiusX : rightWidth) + originX + boundsWidth;
    out.top = originY;
    out.right = originX + boundsWidth;
    out.bottom = originY + (topRightRadiusY > 0 ? topRightRadiusY : topWidth);
  }

  public void fillRightEdge(RectF out)
  {
    // For example, origin y 20, height 50, top-right Y radius 6, and bottom-right Y 0 with
    // bottomWidth 2 give top 26 and bottom 68.
    out.left = -(topRightRadiusX > 0 ? topRightRadiusX : rightWidth) + originX + boundsWidth;
    out.top = originY + (topRightRadiusY > 0 ? topRightRadiusY : topWidth);
    out.right = originX + boundsWidth;
    out.bottom = originY + boundsHeight - (bottomRightRadiusY > 0 ? bottomRightRadiusY : bottomWidth);
  }

  public void fillBottomRightBounds(RectF out)
  {
    out.left = -(bottomRightRadiusX > 0 ? bottomRightRadiusX : rightWidth) + originX + boundsWidth;
    out.top = -(bottomRightRadiusY > 0 ? bottomRightRadiusY : bottomWidth) + originY + boundsHeight;
    out.right = originX + boundsWidth;
    out.bottom = originY + boundsHeight;
  }

  public void fillBottomLeftBounds(RectF out)
  {
    // The bottom strip spans between the two bottom corner cells, and its height follows the
    // bottom-left corner.
    out.left = originX + (bottomLeftRadiusX > 0 ? bottomLeftRadiusX : leftWidth);
    out.top = -(bottomLeftRadiusY > 0 ? bottomLeftRadiusY : bottomWidth) + originY + boundsHeight;
    out.right = -(bottomRightRadiusX > 0 ? bottomRightRadiusX : rightWidth) + originX + boundsWidth;
    out.bottom = originY + boundsHeight;
  }

  public void fillBottomBounds(RectF out)
  {
    // Bottom-left corner cell.
    out.left = originX;
    out.top = -(bottomLeftRadiusY > 0 ? bottomLeftRadiusY : bottomWidth) + originY + boundsHeight;
    out.right = originX + (bottomLeftRadiusX > 0 ? bottomLeftRadiusX : leftWidth);
    out.bottom = originY + boundsHeight;
  }

  public void fillLeftBounds(RectF out)
  {
    // The left strip spans between the top-left and bottom-left corner cells.
    out.left = originX;
    out.top = originY + (topLeftRadiusY > 0 ? topLeftRadiusY : topWidth);
    out.right = originX + (topLeftRadiusX > 0 ? topLeftRadiusX : leftWidth);
    out.bottom = -(bottomLeftRadiusY > 0 ? bottomLeftRadiusY : bottomWidth) + originY + boundsHeight;
  }
}
