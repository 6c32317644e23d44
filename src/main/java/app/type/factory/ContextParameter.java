package app.type.factory;

/**
 * The element that the running code acts on, as the execution context gives it to the runtime's
 * functions that take no field (SourisPosX, SourisPosY…): they read it as the kind of element
 * they work on. It is a value, so that the functions that take a field or nothing
 * (app.strings.ControlHelper) take it in the field's place.
 */
public final class ContextParameter extends fr.pcsoft.wdjava.core.WDObjet {

    private final Object element;

    public ContextParameter(final Object element) {
        this.element = element;
    }

    /** The element as that kind of element, null when it is not one. */
    @Override
    public <T> T checkType(final Class<T> type) {
        return type.isInstance(element) ? type.cast(element) : null;
    }
}
