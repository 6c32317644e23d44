/*
 * Keeps one HTML editor field, fixed when the holder is built.
 */
package app.html.webeditor;

import fr.pcsoft.wdjava.ui.champs.html.WDChampEditeurHTML;

public class EditorHolder {
    public final WDChampEditeurHTML editor;

    public EditorHolder(WDChampEditeurHTML editor) {
        this.editor = editor;
    }
}
