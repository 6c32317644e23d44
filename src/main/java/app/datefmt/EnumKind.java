package app.datefmt;

/** Device models that need special handling (see DeviceUtils.matchesDevice). */
public enum EnumKind {
    FIXED_PREVIEW_SIZE,
    TEMP_FILE_OUTPUT,
    THIRD,
    FOURTH,
    FIFTH,
    SIXTH,
    SEVENTH,
    EIGHTH,
    NINTH
}
