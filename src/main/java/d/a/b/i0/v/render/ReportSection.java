package d.a.b.i0.v.render;

/** The attribute of a style that a value is given for. */
public enum ReportSection {
    B
}
