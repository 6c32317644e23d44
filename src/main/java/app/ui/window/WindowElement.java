package app.ui.window;

/** An element of a window (the window itself or one of its fields). */
public interface WindowElement {

    String getName();

    /** Applies the state that the groupware settings give the element. */
    void setGPWState(int state);
}
