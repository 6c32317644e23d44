/*
 * Creates WDZipArchive objects for LongObjetCreator callers, either empty or built from a long
 * identifier.
 */
package app.zip;

import app.jni.element.ArchiveItem;
import app.pdf.factory.LongObjetCreator;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.zip.WDZipArchive;

public final class ZipArchiveFactory implements LongObjetCreator {

    @Override
    public WDObjet get() {
        return new WDZipArchive();
    }

    @Override
    public ArchiveItem createWithLong(long id) {
        return new WDZipArchive(id);
    }

}
