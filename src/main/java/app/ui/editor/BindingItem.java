package app.ui.editor;

/** An element of a list field that is bound to the data it shows (see BindableElementList). */
public interface BindingItem {
}
