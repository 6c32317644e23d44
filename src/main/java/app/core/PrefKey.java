package app.core;

import java.util.Locale;

/**
 * Source of configuration properties: the system properties, or one
 * properties file packaged with the application.
 */
public enum PrefKey {
    SYSTEM,
    PROJECT,
    LOGGING,
    TELEMETRY,
    INITIALIZATION,
    GENERAL,
    BRIDGE,
    BRIDGE_EXTRA,
    VERSION_INFO,
    WEB_DEBUG,
    SETTINGS;

    /** Name of the properties file that holds this source's values. */
    public final String fileName = name().toLowerCase(Locale.ROOT) + ".properties";
}
