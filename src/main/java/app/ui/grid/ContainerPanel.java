package app.ui.grid;

/** A field that holds other fields in a panel of its own (a web view inside one shows no zoom controls). */
public class ContainerPanel {
}
