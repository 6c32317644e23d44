/*
 * Wraps CryptoHelper.transform as a call that turns a WDObjet's binary data into a WDBuffer, with
 * a WDContexte opened around the work and contexte.n() run in finally. The strings table is built
 * during class initialization by running toDecodedChars and then decodeChars. It supplies the
 * context name, and the JVM completes that initialization before any static call runs.
 */
package app.strings;

import app.text.StringDecoder;
import app.services.ServiceLocator;
import app.crypto.BufferException;
import app.crypto.CryptoHelper;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.jni.WDJNIException;

public class BufferFunctions {
    /**
     * Entries are computed in array order while the class initializes; transformBuffer reads only
     * index 3.
     */
    public static final String[] strings = {decodeChars(toDecodedChars("")), decodeChars(toDecodedChars("")), decodeChars(toDecodedChars("")), decodeChars(toDecodedChars(""))};

    // XOR each char with a key cycling over five values
    public static String decodeChars(char[] charArray) {
        int key;
        for (int i = 0; charArray.length > i; i++) {
            char item = charArray[i];
            // Position alone picks the key: index 6 gives 6 % 5 = 1, so key 5, and index 4 falls
            // to the default 118.
            switch (i % 5) {
                case 0:
                    key = 34;
                    break;
                case 1:
                    key = 5;
                    break;
                case 2:
                    key = 5;
                    break;
                case 3:
                    key = 113;
                    break;
                default:
                    key = 118;
                    break;
            }
            // XOR with the same key undoes itself, so running this twice over one array restores
            // it; the array passed in is overwritten, not copied.
            charArray[i] = (char) (item ^ key);
        }
        return StringDecoder.decode(charArray);
    }

    public static char[] toDecodedChars(String encoded) {
        char[] chars = encoded.toCharArray();
        // Only a one-char array is altered, XORed with 'v' (118); decodeChars then XORs index 0
        // with 34, a net 118 ^ 34 = 84.
        if (chars.length == 1) {
            char c = chars[0];
            chars[0] = (char) ('v' ^ c);
        }
        return chars;
    }

    public static WDObjet transformBuffer(int cryptFlag, WDObjet binaryData, WDObjet bufferObj) {
        WDBuffer buffer;
        WDContexte contexte = ServiceLocator.openContext(strings[3]);
        try {
            buffer = new WDBuffer(CryptoHelper.transform(binaryData.getDonneeBinaire(), cryptFlag, bufferObj));
        } catch (BufferException e2) {
            // The BufferException's message goes to WDErreurManager.a and the method then throws,
            // so no buffer is returned on this path.
            WDErreurManager.a(e2.getMessage());
            throw null;
        } catch (WDJNIException e) {
            // A WDJNIException does not end the call: after WDErreurManager.a the caller still
            // receives an empty WDBuffer.
            WDErreurManager.a((Throwable) e);
            buffer = new WDBuffer();
        } finally {
            contexte.n();
        }
        return buffer;
    }
}
