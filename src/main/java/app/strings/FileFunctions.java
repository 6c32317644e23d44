package app.strings;

import app.convert.CallbackHandle;
import app.core.AppController;
import app.file.FileUtils;
import app.services.ServiceLocator;
import app.text.StringDecoder;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

/**
 * The runtime's file functions: files named by a path (absolute, or relative to the application's
 * folder), read and written whole. A failure is an error of the function (ErreurDétectée) and the
 * function gives its empty result.
 */
public class FileFunctions {
    // Encoded names passed to the call context, decoded once at class load
    public static final String[] stringTable = {
        decodeChars(toXoredChars("")),
        decodeChars(toXoredChars("")),
        decodeChars(toXoredChars("")),
        decodeChars(toXoredChars("")),
        decodeChars(toXoredChars("")),
        decodeChars(toXoredChars("")),
        decodeChars(toXoredChars("")),
        decodeChars(toXoredChars("")),
        decodeChars(toXoredChars("")),
        decodeChars(toXoredChars("")),
        decodeChars(toXoredChars("")),
        decodeChars(toXoredChars("")),
        decodeChars(toXoredChars("")),
        decodeChars(toXoredChars("")),
        decodeChars(toXoredChars("")),
        decodeChars(toXoredChars("")),
        decodeChars(toXoredChars("")),
        decodeChars(toXoredChars("")),
        decodeChars(toXoredChars("")),
        decodeChars(toXoredChars("")),
        decodeChars(toXoredChars("")),
        decodeChars(toXoredChars("")),
        decodeChars(toXoredChars("")),
        decodeChars(toXoredChars("")),
        decodeChars(toXoredChars("")),
        decodeChars(toXoredChars("")),
        decodeChars(toXoredChars("")),
        decodeChars(toXoredChars("")),
        decodeChars(toXoredChars("")),
        decodeChars(toXoredChars("")),
        decodeChars(toXoredChars("")),
        decodeChars(toXoredChars("")),
        decodeChars(toXoredChars("")),
        decodeChars(toXoredChars("")),
        decodeChars(toXoredChars("")),
        decodeChars(toXoredChars("")),
        decodeChars(toXoredChars("")),
        decodeChars(toXoredChars("")),
        decodeChars(toXoredChars("")),
        decodeChars(toXoredChars("")),
        decodeChars(toXoredChars("")),
        decodeChars(toXoredChars("")),
        decodeChars(toXoredChars("")),
        decodeChars(toXoredChars("")),
        decodeChars(toXoredChars("")),
        decodeChars(toXoredChars("")),
        decodeChars(toXoredChars("")),
        decodeChars(toXoredChars("")),
        decodeChars(toXoredChars("")),
        decodeChars(toXoredChars("")),
        decodeChars(toXoredChars("")),
        decodeChars(toXoredChars("")),
        decodeChars(toXoredChars("")),
        decodeChars(toXoredChars("")),
        decodeChars(toXoredChars("")),
        decodeChars(toXoredChars("")),
        decodeChars(toXoredChars("")),
        decodeChars(toXoredChars("")),
        decodeChars(toXoredChars("")),
        decodeChars(toXoredChars("")),
        decodeChars(toXoredChars(""))
    };

    /**
     * fListeFichier: the files that match the path (its file name may hold the wildcards * and
     * ?), one full path a line, sorted by name; "" when none.
     */
    public static WDObjet queryValue(String key, CallbackHandle context) {
        WDContexte callContext = ServiceLocator.openContext(stringTable[18]);
        try {
            StringBuilder sb = new StringBuilder();
            for (File f : matchingFiles(key)) {
                if (sb.length() > 0) {
                    sb.append("\r\n");
                }
                sb.append(f.getPath());
            }
            return new WDChaine(sb.toString());
        } finally {
            callContext.n();
        }
    }

    /** fChargeTexte: the file's text (UTF-8 or UTF-16 when it starts with their mark, else ANSI). */
    public static WDChaine readTextFile(String path) {
        WDContexte context = ServiceLocator.openContext(stringTable[55]);
        try {
            byte[] bytes = Files.readAllBytes(FileUtils.getFile(path).toPath());
            return new WDChaineU(decodeText(bytes));
        } catch (IOException e) {
            WDErreurManager.a(context, e.getMessage(), 0);
            return new WDChaine();
        } finally {
            context.n();
        }
    }

    /** fFichierExiste: true when the path names a file (not a folder). */
    public static WDBooleen isFile(String path) {
        WDContexte context = ServiceLocator.openContext(stringTable[7]);
        try {
            File file = FileUtils.getFile(path);
            return new WDBooleen(file.exists() && file.isFile());
        } finally {
            context.n();
        }
    }

    /** fRépertoireExiste: true when the path names a folder. */
    public static WDBooleen isDirectory(String path) {
        WDContexte context = ServiceLocator.openContext(stringTable[9]);
        try {
            File file = FileUtils.getFile(path);
            return new WDBooleen(file.exists() && file.isDirectory());
        } finally {
            context.n();
        }
    }

    /** True when the file is hidden (its name starts with a dot on this system). */
    public static WDBooleen isFileHidden(String path) {
        WDContexte context = ServiceLocator.openContext(stringTable[44]);
        try {
            File file = FileUtils.getFile(path);
            if (!file.exists()) {
                WDErreurManager.a(context, path, 0);
                return new WDBooleen(false);
            }
            return new WDBooleen(file.isHidden());
        } finally {
            context.n();
        }
    }

    /** fRepExe / the application's folder: where the application keeps its own files. */
    public static WDChaine getCurrentPath() {
        return new WDChaine(AppController.instance.rootFile.getPath());
    }

    /** fSauveTexte: writes the text into the file (a Unicode text with its UTF-16 mark), replacing it. */
    public static WDBooleen writeFile(String path, WDObjet content) {
        WDContexte context = ServiceLocator.openContext(stringTable[13]);
        try {
            byte[] bytes = content instanceof WDBuffer ? content.getDonneeBinaire() : content.getString().getBytes(StandardCharsets.UTF_8);
            write(path, bytes);
            return new WDBooleen(true);
        } catch (IOException e) {
            WDErreurManager.a(context, e.getMessage(), 0);
            return new WDBooleen(false);
        } finally {
            context.n();
        }
    }

    /** fSauveBuffer: writes the bytes into the file, replacing it (its folder is made when missing). */
    public static WDBooleen writeBinaryFile(String path, WDObjet content) {
        WDContexte context = ServiceLocator.openContext(stringTable[31]);
        try {
            write(path, content.getDonneeBinaire());
            return new WDBooleen(true);
        } catch (IOException e) {
            WDErreurManager.a(context, e.getMessage(), 0);
            return new WDBooleen(false);
        } finally {
            context.n();
        }
    }

    /** fChargeBuffer: the file's bytes; an empty buffer when it can't be read. */
    public static WDBuffer readBinaryFile(String path) {
        WDContexte context = ServiceLocator.openContext(stringTable[24]);
        try {
            return new WDBuffer(Files.readAllBytes(FileUtils.getFile(path).toPath()));
        } catch (IOException e) {
            WDErreurManager.a(context, e.getMessage(), 0);
            return new WDBuffer();
        } finally {
            context.n();
        }
    }

    /**
     * fSupprime: deletes the file; a file name with the wildcards * and ? deletes every file of
     * the folder that matches it. True when something matched and all of it was deleted; else
     * false, as a non-fatal error (ErreurDétectée, the path in ErreurInfo).
     */
    public static WDBooleen deleteFile(String path) {
        WDContexte context = ServiceLocator.openContext(stringTable[12]);
        try {
            List<File> files = matchingFiles(path);
            boolean deleted = !files.isEmpty();
            for (File f : files) {
                if (!f.delete()) {
                    deleted = false;
                }
            }
            if (!deleted) {
                WDException.setLastException(new WDException(path));
                WDObjet.ErreurDetectee.setValeur(true);
            }
            return new WDBooleen(deleted);
        } finally {
            context.n();
        }
    }

    /**
     * fExtraitChemin: the parts of the path that the options ask for, in order: 1 the drive, 2 the
     * folder (with its final separator), 4 the file name, 8 the extension (with its dot).
     */
    public static WDChaine readFilePart(String path, int maxLen) {
        WDContexte context = ServiceLocator.openContext(stringTable[46]);
        try {
            String p = path == null ? "" : path;
            int sep = Math.max(p.lastIndexOf('/'), p.lastIndexOf('\\'));
            String drive = p.length() >= 2 && p.charAt(1) == ':' ? p.substring(0, 2) : "";
            String folder = p.substring(drive.length(), sep + 1 > drive.length() ? sep + 1 : drive.length());
            String name = p.substring(sep + 1);
            int dot = name.lastIndexOf('.');
            String extension = dot >= 0 ? name.substring(dot) : "";
            String base = dot >= 0 ? name.substring(0, dot) : name;
            StringBuilder sb = new StringBuilder();
            if ((maxLen & 1) != 0) {
                sb.append(drive);
            }
            if ((maxLen & 2) != 0) {
                sb.append(folder);
            }
            if ((maxLen & 4) != 0) {
                sb.append(base);
            }
            if ((maxLen & 8) != 0) {
                sb.append(extension);
            }
            return new WDChaine(sb.toString());
        } finally {
            context.n();
        }
    }

    /** True when the file exists and can be read. */
    public static WDBooleen isFileAccessible(String path) {
        WDContexte context = ServiceLocator.openContext(stringTable[37]);
        try {
            File file = FileUtils.getFile(path);
            return new WDBooleen(file.exists() && file.canRead());
        } finally {
            context.n();
        }
    }

    /** fRepCrée: makes the folder (and the folders above it that are missing); true when it is there. */
    public static WDBooleen createDirectory(String path) {
        WDContexte context = ServiceLocator.openContext(stringTable[10]);
        try {
            File folder = FileUtils.getFile(path);
            return new WDBooleen(folder.isDirectory() || folder.mkdirs());
        } finally {
            context.n();
        }
    }

    private static void write(String path, byte[] bytes) throws IOException {
        File file = FileUtils.getFile(path);
        File parent = file.getAbsoluteFile().getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
            throw new IOException(parent.getPath());
        }
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        }
    }

    /** The files that the path names: itself, or those of its folder that its wildcard name matches. */
    private static List<File> matchingFiles(String path) {
        List<File> out = new ArrayList<>();
        if (path == null || path.isEmpty()) {
            return out;
        }
        File given = FileUtils.getFile(path);
        String name = given.getName();
        if (name.indexOf('*') < 0 && name.indexOf('?') < 0) {
            if (given.isFile()) {
                out.add(given);
            }
            return out;
        }
        File folder = given.getAbsoluteFile().getParentFile();
        StringBuilder regex = new StringBuilder();
        for (char c : name.toCharArray()) {
            if (c == '*') {
                regex.append(".*");
            } else if (c == '?') {
                regex.append('.');
            } else {
                regex.append(Pattern.quote(String.valueOf(c)));
            }
        }
        Pattern pattern = Pattern.compile(regex.toString(), Pattern.CASE_INSENSITIVE);
        File[] files = folder == null ? null : folder.listFiles();
        if (files != null) {
            Arrays.sort(files);
            for (File f : files) {
                if (f.isFile() && pattern.matcher(f.getName()).matches()) {
                    out.add(f);
                }
            }
        }
        return out;
    }

    /** Text of a file: UTF-8 or UTF-16 when it starts with their byte-order mark, else ANSI. */
    private static String decodeText(byte[] b) {
        if (b.length >= 3 && (b[0] & 0xFF) == 0xEF && (b[1] & 0xFF) == 0xBB && (b[2] & 0xFF) == 0xBF) {
            return new String(b, 3, b.length - 3, StandardCharsets.UTF_8);
        }
        if (b.length >= 2 && (b[0] & 0xFF) == 0xFF && (b[1] & 0xFF) == 0xFE) {
            return new String(b, 2, b.length - 2, StandardCharsets.UTF_16LE);
        }
        if (b.length >= 2 && (b[0] & 0xFF) == 0xFE && (b[1] & 0xFF) == 0xFF) {
            return new String(b, 2, b.length - 2, StandardCharsets.UTF_16BE);
        }
        return new String(b, Charset.forName("windows-1252"));
    }

    // XORs each char with a key cycling over five values, then decodes the result
    public static String decodeChars(char[] input) {
        int length = input.length;
        for (int index = 0; length > index; index++) {
            char currentChar = input[index];
            int operation;
            switch (index % 5) {
                case 0:
                    operation = '.';
                    break;
                case 1:
                    operation = '=';
                    break;
                case 2:
                    operation = '@';
                    break;
                case 3:
                    operation = 127;
                    break;
                default:
                    operation = 111;
                    break;
            }
            input[index] = (char) (currentChar ^ operation);
        }
        return StringDecoder.decode(input);
    }

    // Single-char inputs get their only char XORed up front
    public static char[] toXoredChars(String input) {
        char[] output = input.toCharArray();
        if (output.length == 1) {
            output[0] = (char) (output[0] ^ 111);
        }
        return output;
    }
}
