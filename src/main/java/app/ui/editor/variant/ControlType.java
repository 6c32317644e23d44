package app.ui.editor.variant;

/**
 * The type of a control that a variant designates. The list functions compare the kind of list they
 * look for with it to tell which error code a field of another type gives.
 */
public interface ControlType {
}
