package app.convert.model;

/** An item known by name, that can be switched on and off and cleared. */
public interface NamedItem {

    String getName();

    boolean isEnabled();

    void setEnabled(boolean enabled);

    void clear();
}
