package app.file;

import app.datefmt.StringUtils;

import java.io.File;
import java.io.FileFilter;
import java.util.regex.Pattern;

public class PatternFileFilter implements FileFilter {
    public Pattern pattern;

    /**
     * @param pattern File name pattern
     */
    public PatternFileFilter(String pattern) {
	this.pattern = Pattern.compile(StringUtils.toRegex(pattern, true),  
		Pattern.CASE_INSENSITIVE + Pattern.DOTALL);
    }

    /**
     * @param pathname The file to test
     * @return true if the file is not a directory and its name matches the pattern
     */
    public boolean accept(File pathname) {
	if (pathname.isDirectory())
	    return false;
	return pattern.matcher(pathname.getName()).matches();
    }
}
