/*
 * A combo-box entry whose display text comes from the marker of an optional map element, falling
 * back to the text given to the base class. Its index starts at -1 and getIndex returns it as
 * stored.
 */
package app.ui.editor;

import app.ui.map.element.MapElementBase;

import app.hf.support.HfMarker;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

public class ChampItem extends BaseChamp implements IndexedItem {
    public int index = -1;

    /**
     * Constructs a new ChampItem object.
     *
     */
    public ChampItem(WDCombo liste, String s, MapElementBase an) {
        super(liste, s);
        if (an != null) {
            HfMarker marker = an.getMarker();
            if (marker != null) {
                text = ((WDObjet) marker).getString();
            }
        }
    }
    
    /**
     * @see IndexedItem#getIndex
     */
    @Override
    public int getIndex() {
        return index;
    }
}
