package app.ui.editor;

/** An edit field whose typed text its input filters (app.field.datetime) format, as they see it. */
public interface TextSelection {
}
