package app.ui.grid;

/**
 * Where a list that loads its rows as they are shown stands: at rest (the internal window shown at
 * its end waits), or loading more rows.
 */
public enum LoadingState {
    IDLE,
    LOADING
}
