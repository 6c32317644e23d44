package app.base.core.util.types;

/** The kinds of system that the runtime's code runs on. */
public enum PlatformKind {
    STANDARD, ANDROID
}
