package ui.spans;

/** A style that styled text applies to what follows (see ReportField). */
public enum SpanStyle {
    SIZE,
    BCK_COLOR,
    FONT_COLOR,
    FONT,
    IMAGE_BITMAP,
    FILE,
    BOLD,
    ITALIC,
    UNDERLINE,
    STRIKE,
    LINK
}
