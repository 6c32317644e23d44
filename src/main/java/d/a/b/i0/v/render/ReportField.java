package d.a.b.i0.v.render;

/** Takes the text runs of a text element of the drawing. */
public interface ReportField {

    void drawText(String text);
}
