/*
 * Supplies HTML editor selections through the ValueSupplier contract.
 */
package app.html.webeditor;

import app.pdf.factory.ValueSupplier;

import fr.pcsoft.wdjava.ui.champs.html.WDEdtHTMLSelection;

public final class HtmlSelectionSource implements ValueSupplier<WDEdtHTMLSelection> {

}
