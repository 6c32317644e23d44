/*
 * Exposes file operations as static wrappers that take and return runtime value types (WDChaine,
 * WDBooleen, WDEntier4, WDBuffer and others). Most wrappers open a call context named by a
 * stringTable entry, delegate to FileUtils or FileHandleManager, and close the context in a
 * finally block so it is released even when the delegate throws. A CodedException from a delegate
 * is passed to WDErreurManager with its message and code, and the wrapper then returns a neutral
 * value such as false, -1, or an empty string or buffer. stringTable is built at class load
 * through toXoredChars and decodeChars, so those two helpers run before any wrapper can look up
 * its context name.
 */
package app.strings;

import app.convert.CallbackHandle;
import app.convert.Result;
import app.convert.ValueConverter;
import app.core.AppController;
import app.datefmt.CodePageTable;
import app.file.ByteOrderMark;
import app.file.CodedException;
import app.file.FileHandleManager;
import app.file.FileUtils;
import app.services.ServiceLocator;
import app.type.factory.OptionConstant;
import app.text.StringDecoder;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

import java.io.File;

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
     * Picks the result type from the second argument: a non-null context that is not a WDObjet, or
     * a WDObjet whose checkType for OptionConstant gives null, yields a 64-bit number from
     * queryLong with mode 1. Any other case yields a string from queryString, with 0 as the option
     * when context is null and the object's int value otherwise. There is no catch here, so
     * exceptions leave after the context is closed.
     */
    public static WDObjet listFiles(String key, CallbackHandle context) {
        WDContexte callContext = ServiceLocator.openContext(stringTable[18]);
        try {
            boolean numericResult = context != null && (!(context instanceof WDObjet) || ((WDObjet) context).checkType(OptionConstant.class) == null);
            return numericResult ? new WDEntier8(FileUtils.queryLong(key, context, null, 1)) : new WDChaine(FileUtils.queryString(key, context == null ? 0 : ((WDObjet) context).getInt()));
        } finally {
            callContext.n();
        }
    }

    /**
     * readBytes fills bomResult with the byte order mark it finds; when there is none, the charset
     * named for code page 255 is used instead.
     */
    public static WDChaine readTextFile(String path) {
        WDContexte context = ServiceLocator.openContext(stringTable[55]);
        try {
            Result<ByteOrderMark> bomResult = new Result<>();
            byte[] bytes = FileUtils.readBytes(path, bomResult);
            // A null byte array gives an empty string without an error report.
            if (bytes != null) {
                ByteOrderMark bom = bomResult.get();
                String charsetName = bom != null ? bom.charsetName : CodePageTable.charsetNameOf(255);
                // Charset names matching the stringTable[54] prefix (compared in upper case)
                // become a WDChaineU, and all others become a WDChaineA.
                if (charsetName.toUpperCase().startsWith(stringTable[54])) {
                    return new WDChaineU(ValueConverter.decodeBytes(bytes, charsetName));
                }
                // Without a mark, the raw bytes are stored with the charset name; with a mark,
                // they are decoded to text first.
                return bom == null ? new WDChaineA(bytes, charsetName) : new WDChaineA(ValueConverter.decodeBytes(bytes, charsetName));
            }
            return new WDChaine();
        } catch (CodedException codedException) {
            WDErreurManager.a(context, codedException.getMessage(), codedException.getCode());
            return new WDChaine();
        } finally {
            context.n();
        }
    }

    /**
     * A missing path and a path that names a directory both give false; toFile turns the runtime
     * path into a java.io.File.
     */
    public static WDBooleen isFile(String path) {
        WDContexte context = ServiceLocator.openContext(stringTable[7]);
        try {
            Object result = WDBooleen.f;
            File file = FileUtils.toFile(path);
            boolean flag = false;
            if (file.exists() && file.isFile()) {
                flag = true;
            }
            return new WDBooleen(flag);
        } finally {
            context.n();
        }
    }

    public static WDEntier4 getFileMode(String path) {
        WDContexte context = ServiceLocator.openContext(stringTable[25]);
        try {
            // Returns whatever openFile gives for mode 3, or -1 after reporting a CodedException.
            return new WDEntier4(FileHandleManager.openFile(path, 3));
        } catch (CodedException codedException) {
            WDErreurManager.a(context, codedException.getMessage(), codedException.getCode());
            return new WDEntier4(-1);
        } finally {
            context.n();
        }
    }

    /**
     * Mirrors isFile, but requires an existing directory, so a regular file gives false.
     */
    public static WDBooleen isDirectory(String path) {
        WDContexte context = ServiceLocator.openContext(stringTable[9]);
        try {
            Object result = WDBooleen.f;
            File file = FileUtils.toFile(path);
            boolean flag = false;
            if (file.exists() && file.isDirectory()) {
                flag = true;
            }
            return new WDBooleen(flag);
        } finally {
            context.n();
        }
    }

    public static WDBooleen deleteFile(String path) {
        WDContexte context = ServiceLocator.openContext(stringTable[44]);
        try {
            // Passes 0 as the delete option and returns the delegate's own success flag.
            return new WDBooleen(FileUtils.deleteFile(path, 0));
        } catch (CodedException codedException) {
            WDErreurManager.a(context, codedException.getMessage(), codedException.getCode());
            return new WDBooleen(false);
        } finally {
            context.n();
        }
    }

    /**
     * Opens no call context and catches nothing; the path comes from the rootFile of the shared
     * AppController instance.
     */
    public static WDChaine getCurrentPath() {
        return new WDChaine(AppController.instance.rootFile.getPath());
    }

    public static WDBooleen writeFile(String path, WDObjet content) {
        WDContexte context = ServiceLocator.openContext(stringTable[13]);
        try {
            // String content is written as binary data in one call, while any other content is
            // turned into text and written through an opened handle.
            WDChaine text = content.checkType(WDChaine.class);
            if (text != null) {
                byte[] bom = null;
                // Type 16 strings get a UTF-16LE mark in front; the mark is copied into a fresh
                // array so the constant's own array is not what gets passed on.
                if (text.getTypeVar() == 16) {
                    byte[] bomBytes = ByteOrderMark.UTF16LE.bytes;
                    bom = new byte[bomBytes.length];
                    System.arraycopy(bomBytes, 0, bom, 0, bomBytes.length);
                }
                Object result = WDBooleen.f;
                return new WDBooleen(FileHandleManager.writeFile(content.getDonneeBinaire(), path, bom));
            }
            Object result = WDBooleen.f;
            String text2 = content.getString();
            // Mode 512 is handed to openFile; a negative descriptor gives false without an error
            // report.
            int fd = FileHandleManager.openFile(path, 512);
            boolean success = false;
            if (fd >= 0) {
                try {
                    FileHandleManager.writeText(fd, text2, -1);
                    success = true;
                } finally {
                    FileHandleManager.closeHandle(fd);
                }
            }
            return new WDBooleen(success);
        } catch (CodedException codedException) {
            WDErreurManager.a(context, codedException.getMessage(), codedException.getCode());
            return new WDBooleen(false);
        } finally {
            context.n();
        }
    }

    public static WDBooleen writeToHandle(int handle, String line) {
        WDContexte context = ServiceLocator.openContext(stringTable[10]);
        try {
            // A true result only means writeLine returned normally; a CodedException gives false.
            FileHandleManager.writeLine(handle, line);
            return new WDBooleen(true);
        } catch (CodedException codedException) {
            WDErreurManager.a(context, codedException.getMessage(), codedException.getCode());
            return new WDBooleen(false);
        } finally {
            context.n();
        }
    }

    /**
     * Writes the content's binary data with no mark, returning the delegate's flag, or false after
     * reporting a CodedException.
     */
    public static WDBooleen writeBinaryFile(String path, WDObjet content) {
        WDContexte context = ServiceLocator.openContext(stringTable[31]);
        try {
            // FileHandleManager opens a file in a mode that is a hidden (blank) string here, so it can open none
            return new WDBooleen(FileUtils.writeFile(content.getDonneeBinaire(), path, null));
        } catch (CodedException codedException) {
            WDErreurManager.a(context, codedException.getMessage(), codedException.getCode());
            return new WDBooleen(false);
        } finally {
            context.n();
        }
    }

    public static WDBuffer readBinaryFile(String path) {
        WDContexte context = ServiceLocator.openContext(stringTable[24]);
        try {
            // Passing no Result holder means any byte order mark found is not reported back, and
            // the bytes are wrapped as they are.
            return new WDBuffer(FileUtils.readBytes(path, (Result) null));
        } catch (CodedException codedException) {
            WDErreurManager.a(context, codedException.getMessage(), codedException.getCode());
            return new WDBuffer();
        } finally {
            context.n();
        }
    }

    public static WDChaine readFilePart(String path, int maxLen) {
        WDContexte context = ServiceLocator.openContext(stringTable[46]);
        try {
            // maxLen goes straight to readPart; there is no catch, so its exceptions leave after
            // the context is closed.
            return new WDChaine(FileUtils.readPart(path, maxLen));
        } finally {
            context.n();
        }
    }

    public static WDEntier4 getFileLength(int handle) {
        WDContexte context = ServiceLocator.openContext(stringTable[42]);
        try {
            // The value returned is the int that closeHandle gives for this handle, or -1 after
            // reporting a CodedException.
            return new WDEntier4(FileHandleManager.closeHandle(handle));
        } catch (CodedException codedException) {
            WDErreurManager.a(context, codedException.getMessage(), codedException.getCode());
            return new WDEntier4(-1);
        } finally {
            context.n();
        }
    }

    // XORs each char with a key cycling over five values, then decodes the result
    public static String decodeChars(char[] input) {
        // Works in place, so the caller's array holds the XORed chars afterwards; for example
        // index 7 gives 7 % 5 = 2, so the key is '@' (0x40), and 'A' (0x41) becomes 0x01.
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
            // XOR is its own inverse, so applying the same key sequence twice restores the
            // original chars.
            input[index] = (char) (currentChar ^ operation);
        }
        return StringDecoder.decode(input);
    }

    public static WDChaine readLineFromHandle(int handle) {
        WDContexte context = ServiceLocator.openContext(stringTable[58]);
        try {
            // Returns the delegate's line, or an empty string after reporting a CodedException.
            return new WDChaine(FileHandleManager.readLine(handle));
        } catch (CodedException codedException) {
            WDErreurManager.a(context, codedException.getMessage(), codedException.getCode());
            return new WDChaine();
        } finally {
            context.n();
        }
    }

    public static WDEntier4 getFilePath(String path) {
        WDContexte context = ServiceLocator.openContext(stringTable[14]);
        try {
            // Returns the int from createFile for this path, or -1 after reporting a
            // CodedException.
            return new WDEntier4(FileHandleManager.createFile(path));
        } catch (CodedException codedException) {
            WDErreurManager.a(context, codedException.getMessage(), codedException.getCode());
            return new WDEntier4(-1);
        } finally {
            context.n();
        }
    }

    public static WDBooleen isFileAccessible(String path) {
        WDContexte context = ServiceLocator.openContext(stringTable[37]);
        try {
            // Returns the delegate's flag, or false after reporting a CodedException.
            return new WDBooleen(FileUtils.isAccessible(path));
        } catch (CodedException codedException) {
            WDErreurManager.a(context, codedException.getMessage(), codedException.getCode());
            return new WDBooleen(false);
        } finally {
            context.n();
        }
    }

    // Single-char inputs get their only char XORed up front
    public static char[] toXoredChars(String input) {
        // Inputs of any other length come back as a plain char copy, so only one-char entries get
        // key 111 here on top of the '.' key that decodeChars applies at index 0.
        char[] output = input.toCharArray();
        if (output.length == 1) {
            output[0] = (char) (output[0] ^ 111);
        }
        return output;
    }

    /** fRepCrée: makes the folder (and the folders above it that are missing); true when it is there. */
    public static WDBooleen createDirectory(String path) {
        WDContexte context = ServiceLocator.openContext(stringTable[10]);
        try {
            File folder = FileUtils.toFile(path);
            // The isDirectory check comes first because mkdirs returns false for a folder that
            // already exists; a path that names a regular file fails both tests and gives false.
            return new WDBooleen(folder.isDirectory() || folder.mkdirs());
        } finally {
            context.n();
        }
    }
}
