/*
 * Orders File objects by path text, ignoring case; other argument types throw ClassCastException.
 */
package app.file;

import java.io.File;

public final class FilePathComparator implements java.util.Comparator {
    public int compare(Object o1, Object o2) {
	return ((File) o1).getPath().compareToIgnoreCase(((File) o2).getPath());
    }
}
