package app.platform.runtime.convert.config;

/** The settings of the project that the runtime functions read. */
public final class ProjectConfig {

    /** The settings of the running project. */
    public static final ProjectConfig current = new ProjectConfig();

    public final Settings settings = new Settings();

    /** The project's options; this project sets none of them. */
    public static final class Settings {

        /** True when HTTPS requests go on despite certificate errors. */
        public boolean isIgnoreErreurCertificatHTTPS() {
            return false;
        }
    }
}
