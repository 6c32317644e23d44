package app.core;

/**
 * Life-cycle state of the application, in the order that it goes through them:
 * a state compares below the ones that come after it.
 */
public enum AppState {
    NONE,
    INITIALIZING,
    INITIALIZED,
    STARTED,
    STARTED_IN_BACKGROUND,
    STOPPED,
    TERMINATING,
    LOADING
}
