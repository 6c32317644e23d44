/*
 * Wraps a WDZipArchive as a writable JNI element of type 111 whose wrapped class is reported as
 * WDZipFichierArchive, while the archive itself stays reachable through a field.
 */
package app.zip;

import app.jni.element.JniElementBase;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.zip.WDZipArchive;
import fr.pcsoft.wdjava.zip.WDZipFichierArchive;

public class ZipArchiveItem extends JniElementBase {

    public final WDZipArchive archive;

    public ZipArchiveItem(WDZipArchive archive) {
        super(archive);

        this.archive = archive;
    }

    @Override
    public Class<WDZipFichierArchive> getWrappedClass() {
        return WDZipFichierArchive.class;
    }

    @Override
    public int getTypeElement() {
        return 111;
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }

    @Override
    public int getJniIndex() {
        // Asks the archive on every call instead of caching a value at construction.
        return archive.c(EWDPropriete.PROP_FICHIER);
    }

}
