package app.zip;

import app.pdf.factory.LongObjetCreator;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.zip.WDZipFichierArchive;

public final class ZipFileArchiveFactory implements LongObjetCreator {

    @Override
    public WDObjet get() {
        return new WDZipFichierArchive();
    }

    @Override
    public WDObjet createWithLong(long id) {
        return new WDZipFichierArchive(id);
    }

}
