package app.file;

import app.core.AppController;

import java.io.File;

/** File and path helpers. */
public final class FileUtils {

    private FileUtils() {
    }

    /**
     * Writes a path with '/' separators, without doubled separators and without
     * a trailing separator (the root "/" stays as is).
     */
    public static String normalizePath(final String path) {
        if (path == null) {
            return null;
        }
        String result = path.replace('\\', '/');
        while (result.contains("//")) {
            result = result.replace("//", "/");
        }
        if (result.length() > 1 && result.endsWith("/")) {
            result = result.substring(0, result.length() - 1);
        }
        return result;
    }

    /** The file of that name: as given when the path is absolute, else in the application's folder. */
    public static File getFile(final String name) {
        final File file = new File(name);
        if (file.isAbsolute() || AppController.instance == null || AppController.instance.getRootFile() == null) {
            return file;
        }
        return new File(AppController.instance.getRootFile(), name);
    }

    /** A folder path made ready for a file name to follow it: it ends with a separator ("" stays ""). */
    public static String escape(final String folder) {
        if (folder == null || folder.isEmpty() || folder.endsWith("/") || folder.endsWith("\\")) {
            return folder == null ? "" : folder;
        }
        return folder + File.separator;
    }
}
