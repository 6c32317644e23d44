/*
 * Background task that reads up to 100 values from one column of the data source linked to the
 * request settings. It can filter them by the given text and returns them as strings in an
 * ArrayList.
 */
package app.ui.tags;

import java.util.ArrayList;

import app.datefmt.NotifyingTask;
import app.datefmt.StringUtils;
import app.hf.support.Column;
import app.hf.support.ConfigItem;
import d.a.b.j.a.cache.CacheEntry;
import d.a.b.j.a.cache.EntryProvider;
import app.hf.support.query.RequestItem;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaine;

public class FileListLoader extends NotifyingTask {
    public final CharSequence text;
    public final LoaderRequest source;

    public FileListLoader(LoaderRequest source, CharSequence text) {
        this.source = source;
        this.text = text;
    }

    @Override
    public Object call() {
        ArrayList<String> arrayList = new ArrayList<String>();
        EntryProvider provider = (EntryProvider) ActionChamp.getDataLink(this.source.settings.link);
        WDParcoursFichier traversal = null;
        String str = this.text != null ? this.text.toString() : null;
        // Mode 31979 maps to search mode 2; any other mode gives 64.
        int searchMode = this.source.settings.mode == 31979 ? 2 : 64;
        CacheEntry entry = (CacheEntry) provider;
        WDObjet file = (ConfigItem) entry.getSource();
        Column column = (Column) entry.getColumn();
        // With no source or no column, traversal stays null and the empty list is returned.
        if (file != null && column != null) {
            if (file.isRequete()) {
                RequestItem request = (RequestItem) file;
                // A query source that has not run yet is executed first, so the traversal has rows
                // to read.
                if (!request.isExecuted()) {
                    request.execute("", 0, null, false);
                }
            }
            // Null or empty text gives an unfiltered traversal of the column; otherwise the text
            // and search mode filter it.
            if (!StringUtils.isEmpty(str) && searchMode > 0) {
                WDChaine searchText = new WDChaine(str);
                traversal = new WDParcoursFichier(file, column, searchText, searchMode, true);
            } else {
                traversal = new WDParcoursFichier(file, column, true);
            }
            traversal.f = true;
        }
        try {
            // Stops at the end of the traversal or once 100 values are collected, whichever comes
            // first.
            while (traversal != null && traversal.testParcours() && arrayList.size() < 100) {
                arrayList.add(traversal.getElementCourant().toString());
            }
        } finally {
            // finParcours runs even when reading throws.
            if (traversal != null) {
                traversal.finParcours();
            }
        }
        return arrayList;
    }
}
