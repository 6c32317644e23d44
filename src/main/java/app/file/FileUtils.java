package app.file;

import app.convert.CallbackHandle;
import app.convert.Result;
import app.core.AppController;
import app.datefmt.StringUtils;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.types.WDChaine;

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
    public static File toFile(final String name) {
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

    /** The byte-order mark that the file starts with (the longest that matches), null when none or unreadable. */
    public static ByteOrderMark detectBom(final File file) {
        final byte[] head = new byte[ByteOrderMark.maxSignatureLength];
        int n = 0;
        try (java.io.InputStream in = new java.io.FileInputStream(file)) {
            int r;
            while (n < head.length && (r = in.read(head, n, head.length - n)) > 0) {
                n += r;
            }
        } catch (java.io.IOException e) {
            return null;
        }
        final byte[] read = java.util.Arrays.copyOf(head, n);
        ByteOrderMark found = null;
        for (ByteOrderMark bom : new ByteOrderMark[] {ByteOrderMark.UTF32LE, ByteOrderMark.UTF32BE, ByteOrderMark.UTF8, ByteOrderMark.UTF16LE, ByteOrderMark.UTF16BE}) {
            if (bom.bytes.length > 0 && bom.startsWith(read) && (found == null || bom.bytes.length > found.bytes.length)) {
                found = bom;
            }
        }
        return found;
    }

    /** A new empty file in the application's cache folder (or in folder), named prefix…suffix. */
    public static File createTempFile(final String prefix, final String suffix, final File folder) throws java.io.IOException {
        final File dir = folder != null ? folder : AppController.instance != null ? AppController.instance.getContext().getCacheDir() : null;
        return File.createTempFile(prefix == null || prefix.length() < 3 ? "tmp" + (prefix == null ? "" : prefix) : prefix, suffix, dir);
    }

    /**
     * Moves the file at from to the path to; a CodedException when it can't. The rename replaces a
     * file there in one step (Android's rename), so a failed move leaves that file as it was.
     */
    public static void moveFile(final String from, final String to) {
        if (!toFile(from).renameTo(toFile(to))) {
            throw new CodedException(from);
        }
    }

    /**
     * The parts of the path that the options ask for, in order: 1 the drive, 2 the folder (with its
     * final separator), 4 the file name, 8 the extension (with its dot).
     */
    public static String extractPart(final String path, final int parts) {
        final String p = path == null ? "" : path;
        final int sep = Math.max(p.lastIndexOf('/'), p.lastIndexOf('\\'));
        final String drive = p.length() >= 2 && p.charAt(1) == ':' ? p.substring(0, 2) : "";
        final String folder = p.substring(drive.length(), Math.max(sep + 1, drive.length()));
        final String name = p.substring(sep + 1);
        final int dot = name.lastIndexOf('.');
        final StringBuilder sb = new StringBuilder();
        if ((parts & 1) != 0) sb.append(drive);
        if ((parts & 2) != 0) sb.append(folder);
        if ((parts & 4) != 0) sb.append(dot >= 0 ? name.substring(0, dot) : name);
        if ((parts & 8) != 0) sb.append(dot >= 0 ? name.substring(dot) : "");
        return sb.toString();
    }

    /**
     * Deletes the file at the path (the options of the runtime's deletion are not told apart);
     * a CodedException when the file is there and can't be deleted.
     */
    public static void delete(final String path, final int options) {
        final File file = getFile(path);
        if (file.exists() && !file.delete()) {
            throw new CodedException(path);
        }
    }

    /**
     * The text written for a URL: each byte of the text in that charset percent-encoded, but for
     * letters, digits and -_.~; whole true keeps the punctuation of a whole address too (:/?#&=…).
     */
    public static String convertText(final String text, final String charset, final boolean whole) {
        final StringBuilder sb = new StringBuilder(text.length() + 16);
        for (final byte b : text.getBytes(java.nio.charset.Charset.forName(charset))) {
            final int c = b & 0xFF;
            if (c < 0x80 && (Character.isLetterOrDigit(c) || "-_.~".indexOf(c) >= 0 || whole && ":/?#[]@!$&'()*+,;=".indexOf(c) >= 0)) {
                sb.append((char) c);
            } else {
                sb.append('%').append(String.format(java.util.Locale.ROOT, "%02X", c));
            }
        }
        return sb.toString();
    }
    /** The same file as {@link #toFile(String)}. */
    public static File getFile(final String name) {
        return toFile(name);
    }

    /** The same file as {@link #toFile(String)}. */
    public static File resolveFile(final String name) {
        return toFile(name);
    }

    /** The same parts of the path as {@link #extractPart(String, int)}. */
    public static String getPathPart(final String path, final int parts) {
        return extractPart(path, parts);
    }

    /** The same parts of the path as {@link #extractPart(String, int)}. */
    public static String readPart(final String path, final int parts) {
        return extractPart(path, parts);
    }

    /** True when the file exists and can be read. */
    public static boolean isAccessible(final String path) {
        final File file = toFile(path);
        return file.exists() && file.canRead();
    }

    /**
     * Deletes the file (a local copy that is no longer wanted): true once it is gone; a
     * CodedException when there is no such file or it can't be deleted. options: none used.
     */
    public static boolean deleteFile(final String path, final int options) {
        final File file = toFile(path);
        if (!file.isFile() || !file.delete()) {
            throw new CodedException(path);
        }
        return true;
    }

    /**
     * Writes the preface (when given) then the bytes into the file, which they replace; its folder
     * is made when missing. True once written; a CodedException when it can't be written.
     */
    public static boolean writeFile(final byte[] bytes, final String path, final byte[] preface) {
        final File file = toFile(path);
        final File folder = file.getAbsoluteFile().getParentFile();
        if (folder != null) {
            folder.mkdirs();
        }
        try (java.io.OutputStream out = new java.io.FileOutputStream(file)) {
            if (preface != null) {
                out.write(preface);
            }
            out.write(bytes);
        } catch (java.io.IOException e) {
            throw new CodedException(path, e.getMessage());
        }
        return true;
    }

    /**
     * The file's bytes. With a bom holder (a text is read), the byte-order mark that it starts with
     * goes into the holder (null when none) and is left out of the bytes. A CodedException when
     * the file can't be read.
     */
    public static byte[] readBytes(final String path, final Result<ByteOrderMark> bom) {
        final File file = toFile(path);
        final byte[] bytes;
        try {
            bytes = java.nio.file.Files.readAllBytes(file.toPath());
        } catch (java.io.IOException | java.nio.file.InvalidPathException e) {
            throw new CodedException(path);
        }
        if (bom == null) {
            return bytes;
        }
        final ByteOrderMark mark = detectBom(file);
        bom.setValue(mark);
        return mark == null ? bytes : java.util.Arrays.copyOfRange(bytes, mark.bytes.length, bytes.length);
    }

    /**
     * The files that the path names (its file name may hold the wildcards * and ?), one full path a
     * line, sorted by name; "" when none. options: none used.
     */
    public static String queryString(final String path, final int options) {
        final StringBuilder sb = new StringBuilder();
        for (File f : matchingFiles(path)) {
            if (sb.length() > 0) {
                sb.append("\r\n");
            }
            sb.append(f.getPath());
        }
        return sb.toString();
    }

    /**
     * Calls the procedure for each file that the path names, with the file's folder and name; the
     * number of files it was called for. parameter and options: none used.
     */
    public static long queryLong(final String path, final CallbackHandle procedure, final Object parameter, final int options) {
        final WDCallback callback = WDCallback.a(procedure, -1, true);
        long count = 0;
        for (File f : matchingFiles(path)) {
            count++;
            callback.execute(new WDChaine(f.getAbsoluteFile().getParent()), new WDChaine(f.getName()));
        }
        return count;
    }

    /** The files that the path names: itself, or those of its folder that its wildcard name matches. */
    private static java.util.List<File> matchingFiles(final String path) {
        final java.util.List<File> out = new java.util.ArrayList<>();
        if (path == null || path.isEmpty()) {
            return out;
        }
        final File given = toFile(path);
        final String name = given.getName();
        if (name.indexOf('*') < 0 && name.indexOf('?') < 0) {
            if (given.isFile()) {
                out.add(given);
            }
            return out;
        }
        final java.util.regex.Pattern pattern = java.util.regex.Pattern.compile(StringUtils.toRegex(name, true), java.util.regex.Pattern.CASE_INSENSITIVE);
        final File folder = given.getAbsoluteFile().getParentFile();
        final File[] files = folder == null ? null : folder.listFiles();
        if (files != null) {
            java.util.Arrays.sort(files);
            for (File f : files) {
                if (f.isFile() && pattern.matcher(f.getName()).matches()) {
                    out.add(f);
                }
            }
        }
        return out;
    }
}
