package app.ui.editor;

/** The state of an edit field's text being typed, as the field's input filters (app.field.datetime) see it. */
public class TextSelection {
}
