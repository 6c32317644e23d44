package app.framework.base.ui;

/**
 * An element that runs its code for a runtime event number (17: modification) when one of the
 * fields it holds raises it.
 */
public interface PCodeReceiver {
    void appelPCode(int evenement);
}
