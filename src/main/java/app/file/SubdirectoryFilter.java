package app.file;

import java.io.File;
import java.io.FileFilter;

public final class SubdirectoryFilter implements FileFilter {
    /**
     * @param pathname The file to test
     * @return true if the file is a directory
     * 
     * @see java.io.File#isDirectory()
     */
    public boolean accept(File pathname) {
	return pathname.isDirectory();
    }
}
