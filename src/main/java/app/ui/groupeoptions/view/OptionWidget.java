package app.ui.groupeoptions.view;

/**
 * Marker interface for option widgets.
 */
public interface OptionWidget {

}
