package app.lookup;

/** The overlay shown over the application while a long task runs. */
public interface Overlay {

    void show(String message);

    void hide();

    boolean isShown();

    /** True once the overlay can no longer be shown (its window is gone). */
    boolean isDestroyed();
}
