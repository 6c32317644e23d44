package d.a.b.i0.v.render;

/** A style property of the drawing, given a value for one attribute, and cleared when the drawing ends. */
public abstract class StyleProperty {

    /** Takes the value given for that attribute. */
    public abstract void apply(ReportSection attribute, float value);

    /** Lets go of what the property holds. */
    public void reset() {
    }
}
