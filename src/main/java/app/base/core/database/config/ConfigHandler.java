package app.base.core.database.config;

/** A reader of the description of the databases and connections that an application declares. */
public interface ConfigHandler {
}
