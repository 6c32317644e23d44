package ui.spans;

/** Receives styled text as a parser reads it: text, and the styles that apply from there on. */
public interface ReportField {

    void appendText(String text);

    void applySize(SpanStyle style, double value);

    void applyColor(SpanStyle style, int value);

    void applyFontOrImage(SpanStyle style, String value);

    void applyToggleStyle(SpanStyle style, boolean value);

    void applyLink(SpanStyle style, String... value);
}
