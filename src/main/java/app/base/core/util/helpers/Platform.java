package app.base.core.util.helpers;

import app.base.core.util.types.PlatformKind;

/** The system that the runtime runs on. */
public final class Platform {

    private Platform() {
    }

    /** This runtime runs on Android. */
    public static PlatformKind current() {
        return PlatformKind.ANDROID;
    }
}
