package app.file;

import app.convert.Constants;
import app.convert.ValueConverter;
import app.core.AppController;
import app.datefmt.StringUtils;
import app.log.Logger;
import app.text.MessageFormatter;

import app.text.StringDecoder;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Iterator;

public class FileHandleManager {

    /**
     * Messages that are used as {@link CodedException} replacement strings.
     */
    public static final String[] messages = {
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

    static {
        // Registers the cleanup task
        AppController.instance.registerCleanup(new ResourceCleanupTask());
    }

    /**
     * Attempts to close the file referenced by the handle and removes it from the hash table.
     */
    public static final FileHandle removeEntry(int id) throws IOException {
        if (openFiles == null) {
            return null;
        }

        synchronized(openFiles) {
            FileHandle entry = (FileHandle) openFiles.remove(new Integer(id));
            if (entry != null) {
                entry.release();
                return entry;
            }
        }
        return null;
    }

    /**
     * Writes text into the file referenced by a handle.
     *
     * @param handle A file handle.
     * @param text A {@code String} to write into file.
     * @param limit The maximum number of characters to be written to the file.
     *
     * @return The number of characters written into the file.
     */
    public static final int writeText(int handle, String text, int limit) {
        FileHandle entry = getEntry(handle);
        // If an entry was found, perform write
        if (entry != null) {
            try {
                // Write text to file
                if (limit >= 0) {
                    text = text.substring(0, Math.min(limit, text.length()));
                }
                entry.file.write(ValueConverter.stringToBytes(text));
                return text.length();
            } catch (IOException e) {
                throw new CodedException(MessageFormatter.format(messages[10], entry.path), e.getMessage());
            }
        }

        // If no entry was found for this handle
        WDErreurManager.a(MessageFormatter.format(messages[2], "" + handle));
        return -1;
    }

    /**
     * Writes an optional preface and then content into the file referenced by a handle.
     *
     * @param id A file handle.
     * @param content The bytes to write.
     * @param byteCount The maximum number of content bytes to write, -1 for the whole content.
     * @param preface Bytes written before the content, or null.
     * @return The number of content bytes written.
     */
    public static final int writeBytes(int id, byte[] content, int byteCount, byte[] preface) {
        FileHandle entry = getEntry(id);

        if (entry != null) {
            if (content != null && content.length != 0) {
                ByteArrayInputStream stream = null;
                try {
                    final RandomAccessFile fileHandle = entry.file;
                    stream = new ByteArrayInputStream(content);

                    final int defaultReadLength = 4096;
                    int readLength = defaultReadLength;
                    byte[] chunk = new byte[defaultReadLength];

                    // in case of -1, the whole content is written
                    if (byteCount == -1) {
                        byteCount = content.length;
                    }

                    // if we want to write less than a chunk, take the min value
                    if (byteCount < defaultReadLength) {
                        readLength = Math.max(0, byteCount);
                    }

                    // write the preface given
                    if (preface != null) {
                        fileHandle.write(preface);
                    }

                    // nothing to write, reading zero bytes would never reach the end of the stream
                    if (readLength == 0) {
                        return 0;
                    }

                    // write the content chunk by chunk
                    int byteCountWritten = 0;
                    while (true) {
                        int read = stream.read(chunk, 0, readLength);
                        if (read == -1) {
                            return byteCountWritten;
                        }
                        fileHandle.write(chunk, 0, read);
                        byteCountWritten += read;
                        if (byteCountWritten + readLength > byteCount) {
                            readLength = byteCount - byteCountWritten;
                            if (byteCountWritten >= byteCount) {
                                return byteCountWritten;
                            }
                        }
                    }
                } catch (IOException e) {
                    throw new CodedException(MessageFormatter.format(messages[10], entry.path), e.getMessage());
                } finally {
                    if (stream != null) {
                        try {
                            stream.close();
                        } catch (IOException ignored) {}
                    }
                }
            }
            return 0;
        } else {
            WDErreurManager.a(MessageFormatter.format(messages[2], String.valueOf(id)));
            return -1;
        }
    }

    /**
     * Creates the file, or truncates it if it already exists, and opens it.
     *
     * @param pathParameter A {@code String}, the filename to be created.
     *
     * @return The assigned file handle.
     */
    public static final int createFile(String pathParameter) {
        final File file = FileUtils.toFile(pathParameter);

        try {
            if (file.exists()) {
                // The file already exists, performs a truncation
                BufferedWriter fileWriter = null;
                try {
                    fileWriter = new BufferedWriter(new FileWriter(file));
                    fileWriter.write("");
                } finally {

                    if (fileWriter != null) {
                        fileWriter.close();
                    }
                }

            } else {

                // We check if the parent folder exists
                if (!file.getParentFile().exists()) {

                    // The parent folder does not exist at the moment
                    throw new CodedException(MessageFormatter.format(messages[1], file.toString()));

                } else {

                    // We're going to create the file on disk
                    file.createNewFile();
                }
            }

            // We open the file here
            FileHandle entry = openEntry(file, 1);
            return entry.limit;

        } catch (IOException e) {
            throw new CodedException(MessageFormatter.format(messages[0], file.getPath()), e.getMessage());
        }
    }

    /**
     * Performs the opening of the file.
     *
     * @param pathParameter A {@code String} filename
     * @param openmode An {@code int} holding the flags of the opening mode.
     *
     * @return The assigned file handle.
     */
    public static final int openFile(String pathParameter, int openmode) {
        final boolean append = (openmode & 0x800) == 0x800;
        boolean create = (openmode & 0x200) == 0x200;
        boolean read = (openmode & 0x100) == 0x100;
        boolean write = ((openmode & 3) != 3) && ((openmode & 1) == 1);

        FileHandle entry = null;
        final File file = FileUtils.toFile(pathParameter);

        try {
            // If we wanted to create a file
            if (create) {
                // If the file exists
                if (file.exists()) {
                    // A directory cannot be opened as a file
                    if (file.isDirectory()) {
                        throw new CodedException(MessageFormatter.format(messages[7], file.getPath()));
                    }
                    // We'll start off by deleting it
                    if (!file.delete()) {
                        // We couldn't delete it
                        throw new CodedException(MessageFormatter.format(messages[9], file.toString()), MessageFormatter.format(messages[6], new String[0]));
                    }
                }

                // We need to create every folder found in the path (to create file)
                // To create the file, the call file.createNewFile() requires to have all parent folders.
                // Don't check returned value of mkdirs().
                if (file.getParentFile() != null) {
                    file.getParentFile().mkdirs();
                }

                file.createNewFile();
            } else {
                // We want to create the file if it doesn't already exist
                if (read) {
                    // If the file already exists, we do nothing about it
                    if (!file.exists()) {
                        // Whether we need to create every parent folders of the file
                        // To create the file, the call file.createNewFile() requires to have all parent folders.
                        // Don't check returned value of mkdirs().
                        if (file.getParentFile() != null) {
                            file.getParentFile().mkdirs();
                        }
                        file.createNewFile();
                    }
                } else {
                    // The file shouldn't be created in case of non existing file
                    if (!file.exists()) {
                        throw new CodedException(MessageFormatter.format(messages[9], file.toString()), MessageFormatter.format(messages[8], new String[0]));
                    }
                }
            }

            // We open the file here
            entry = openEntry(file, write ? 0 : 1);

            // If need to open file in append mode
            if (append) {
                entry.file.seek(entry.file.length());
            }

            // If the file is to be deleted after it's closed
            if ((openmode & 0x4000000) == 0x4000000) {
                entry.deleteOnClose = true;
            }
        } catch (IOException e) {
            throw new CodedException(MessageFormatter.format(messages[9], file.toString()), e.getMessage());
        }

        return entry.limit;
    }

    /**
     * Opens a file handle and registers it.
     *
     * @param target  A {@code File} representing a target file.
     * @param mode An {@code int} specifying the mode of access to the file.
     * @return The new file handle entry.
     */
    public static final synchronized FileHandle openEntry(File target, int mode) throws IOException {
        // A new file handle
        FileHandle entry = new FileHandle(target, new Integer(nextId++), mode);

        if (openFiles == null) {
            openFiles = new Hashtable();
        }

        // We add it to the list of open files
        openFiles.put(entry.limit, entry);

        return entry;
    }

    /**
     * Reads the next line of the file referenced by a handle.
     *
     * @param fileHandle A file handle.
     * @return The line read, without its end of line.
     */
    public static String readLine(int fileHandle) {
        FileHandle entry = getEntry(fileHandle);
        String line;

        if (entry != null) {
            RandomAccessFile file = entry.file;

            try {
                String charSet = entry.charsetName;

                if (StringUtils.isNullOrEmpty(charSet)) {
                    StringBuffer buffer = new StringBuffer();
                    boolean ended = false;
                    int value = -1;

                    while (!ended) {
                        value = file.read();
                        if (value == -1 || value ==  '\n') { ended = true; continue; }

                        // If the byte is a carriage return
                        if (value == '\r') {
                            // We check for the next byte
                            long position = file.getFilePointer();
                            if (file.read() == '\n') {
                                ended = true;
                                continue;
                            }
                            // There is no EOL, we go back and continue reading the line
                            buffer.append((char) value);
                            file.seek(position);
                            continue;
                        }

                        buffer.append(value > 127 ? StringUtils.byteToChar(value) : (char) value);
                    }

                    if (value != -1 || buffer.length() != 0) {
                        line = buffer.toString();
                    } else {
                        line = Constants.EMPTY;
                    }

                } else {

                    byte[] xSet = "\r".getBytes(charSet);
                    byte[] xPath = "\n".getBytes(charSet);
                    // A charset without a given byte order marks it before the first char; the file's line ends don't carry it
                    int markLength = 2 * xSet.length - "\r\r".getBytes(charSet).length;
                    xSet = Arrays.copyOfRange(xSet, markLength, xSet.length);
                    xPath = Arrays.copyOfRange(xPath, markLength, xPath.length);

                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    boolean endOfLine = false;
                    int value = -1;

                    while (!endOfLine) {

                        value = file.read();
                        if (value != -1) {
                            // If the read value starts a 'carriage return'
                            if (value == xSet[0]) {
                                // Memorizes current position
                                long position = file.getFilePointer();

                                int matched = 1;
                                while (matched < xSet.length) {
                                    if (file.read() == xSet[matched]) {
                                        matched++;
                                        continue;
                                    }
                                    // We write at once the value that we has just read
                                    baos.write(value);

                                    // Moves back in stream
                                    file.seek(position);
                                    break;
                                }
                                if (matched != xSet.length) {
                                    continue;
                                }

                                // The 'carriage return' must be followed by a 'line feed'
                                int matchedFeed = 0;
                                while (matchedFeed < xPath.length) {
                                    if (file.read() == xPath[matchedFeed]) {
                                        matchedFeed++;
                                        continue;
                                    }
                                    baos.write(value);
                                    file.seek(position);
                                    break;
                                }
                                if (matchedFeed != xPath.length) {
                                    continue;
                                }
                            } else {
                                // Stores any value that doesn't start a 'line feed'
                                if (value != xPath[0]) {
                                    baos.write(value);
                                    continue;
                                }

                                // Memorizes current position
                                long position = file.getFilePointer();

                                int matched = 1;
                                while (matched < xPath.length) {
                                    if (file.read() == xPath[matched]) {
                                        matched++;
                                        continue;
                                    }
                                    // We write at once the value that we has just read
                                    baos.write(value);

                                    // Moves back in stream
                                    file.seek(position);
                                    break;
                                }
                                if (matched != xPath.length) {
                                    continue;
                                }
                            }
                        }
                        endOfLine = true;
                    }
                    byte[] bytes = baos.toByteArray();
                    // If the end of file is reached and no bytes were read
                    if (value == -1 && bytes.length == 0) {
                        line = Constants.EMPTY;
                    } else {
                        line = new String(bytes, charSet);
                    }
                }
            } catch (Exception e) {
                throw new CodedException(MessageFormatter.format(messages[3], entry.path), e.getMessage());
            }
        } else {
            // If no entry was found for this handle
            WDErreurManager.a(MessageFormatter.format(messages[2], String.valueOf(fileHandle)));

            line = null;
        }
        return line;
    }

    /**
     * Closes any existing handle and remove it from manager hash table.
     */
    public static final void closeAll() {
        if (openFiles != null) {

            synchronized (openFiles) {

                for (final Iterator iterator = openFiles.values().iterator(); iterator.hasNext();) {

                    FileHandle value = (FileHandle) iterator.next();
                    try {
                        // Closes any file handle
                        if (value != null) {
                            value.release();
                        }
                    } catch (IOException e) {
                        Logger.log(messages[11] + value.path, e);
                    }
                    iterator.remove();
                }
            }
        }
    }

    /**
     * Writes a line into the file referenced by a handle.
     *
     * @param handle A file handle.
     * @param text The text of the line.
     */
    public static final void writeLine(int handle, String text) {
        FileHandle entry = getEntry(handle);
        if (entry != null) {
            // Writes text and append a line separator
            try {
                entry.file.writeBytes(text + messages[13]);
                return;

            } catch (IOException ee) {
                throw new CodedException(MessageFormatter.format(messages[10], entry.path), ee.getMessage());
            }
        }
        // If no entry was found for this handle
        WDErreurManager.a(MessageFormatter.format(messages[2], "" + handle));
    }

    /**
     * Decodes a String encoded using XOR method.
     *
     * @param cipherText An array of characters.
     */
    public static String decodeChars(final char[] cipherText) {
        for (int i = 0, length = cipherText.length; length > i; i++) {
            char letter = cipherText[i];
            int index = i % 5;

            cipherText[i] = (char) (letter ^ (index == 0 ? 122 : index == 1 ? 75 : index == 2 ? 36 : index == 3 ? 101 : 38));
        }
        return StringDecoder.decode(cipherText);
    }

    /**
     * Writes content and optionally additional bytes to begin to a file path, fully erasing anything that had been previously stored in it.
     *
     * @param byteArray The content to write.
     * @param pathParameter The path of the file.
     * @param preface Bytes written before the content, or null.
     * @return Whether the file could be opened.
     * @throws CodedException
     */
    public static final boolean writeFile(byte[] byteArray, String pathParameter, byte[] preface) throws CodedException {
        final int id = openFile(pathParameter, 0x200);
        if (id >= 0) {
            try {
                writeBytes(id, byteArray, -1, preface);
            } finally {
                closeHandle(id);
            }
            return true;
        }
        return false;
    }

    /**
     * Closes the underlying handle and removes it from manager hash table.
     *
     * @param id An {@code Integer} that represents the file handle.
     *
     * @return 0 upon success and -1 if the handle is unknown.
     */
    public static final int closeHandle(int id) throws CodedException {
        try {
            if (removeEntry(id) != null) {
                return 0;
            }

        } catch (IOException e) {
            throw new CodedException(MessageFormatter.format(messages[12], ""), e.getMessage());
        }
        return -1;
    }

    /**
     * Converts an encoded message into the characters to decode.
     *
     * @param message The encoded message.
     * @return The characters of the message.
     */
    public static char[] toXoredChars(String message) {
        final char[] chars = message.toCharArray();

        if (chars.length == 1) {
            // A single-character string is XORed with a fixed value
            chars[0] ^= '&';
        }

        return chars;
    }

    /**
     * Retrieves the underlying file handle entry.
     *
     * @param id An {@code Integer} that represents the file handle.
     * @return The corresponding file handle (or null).
     */
    public static final FileHandle getEntry(int id) {
        if (openFiles == null) {
            return null;
        }
        synchronized (openFiles) {
            return (FileHandle) openFiles.get(new Integer(id));
        }
    }

    public static int nextId = 0;

    /**
     * A synchronized hashtable to manage concurrent access of multiple threads to opened file handles.
     */
    public static Hashtable openFiles = null;

    /** As ResourceCleanupTask asks it: closeAll. */
    public static final void reset() { closeAll(); }
}
