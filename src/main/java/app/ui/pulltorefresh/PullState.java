package app.ui.pulltorefresh;

/** Where a pull-to-refresh layout stands: at rest, pulled, pulled far enough, refreshing, settling. */
public enum PullState {
    /** Nothing pulled. */
    IDLE,
    /** Pulled, not far enough yet to refresh when released. */
    PULLING,
    /** Pulled far enough: released, it refreshes. */
    RELEASE_TO_REFRESH,
    /** Refreshing. */
    REFRESHING,
    /** Going back after the refresh (touches treated as while refreshing). */
    SETTLING
}
