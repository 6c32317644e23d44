package app.file;

import app.datefmt.StringUtils;

import java.io.File;
import java.io.FilenameFilter;
import java.util.regex.Pattern;

/**
 * A {@link FilenameFilter} implementation based on a regular expression.
 */
public class RegexFilenameFilter implements FilenameFilter {

    public Pattern pattern;

    /**
     * @param regex A {@code String} pattern that is converted to a regular expression.
     */
    public RegexFilenameFilter(String regex) {
        pattern = Pattern.compile(StringUtils.toRegex(regex, true), Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
    }

    @Override
    public boolean accept(File file, String filename) {
        return pattern.matcher(filename).matches();
    }

}
