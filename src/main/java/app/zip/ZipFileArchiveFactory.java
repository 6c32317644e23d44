/*
 * Creates WDZipFichierArchive objects for LongObjetCreator callers: get() builds an empty one,
 * createWithLong builds one from an identifier.
 */
package app.zip;

import app.jni.element.ArchiveItem;
import app.pdf.factory.LongObjetCreator;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.zip.WDZipFichierArchive;

public final class ZipFileArchiveFactory implements LongObjetCreator {

    @Override
    public WDObjet get() {
        return new WDZipFichierArchive();
    }

    @Override
    public ArchiveItem createWithLong(long id) {
        return new WDZipFichierArchive(id);
    }

}
