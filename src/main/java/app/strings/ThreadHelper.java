/*
 * Starts and queries named threads through ThreadManager. runThread opens a context with
 * openContextWithOptions, starts the callback under the given name with no arguments, and calls
 * n() on the context in finally. getThreadStatus looks a thread up by name without opening any
 * context.
 */
package app.strings;

import app.text.StringDecoder;
import app.convert.CallbackHandle;
import app.services.ServiceLocator;
import app.threads.ThreadManager;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.thread.WDThreadWL;

public class ThreadHelper {

    /**
     * Built at class load through toXoredChars and decode; only index 19 is read here.
     */
    public static final String[] encodedStrings = {
            decode(toXoredChars("")),
            decode(toXoredChars("")),
            decode(toXoredChars("")),
            decode(toXoredChars("")),
            decode(toXoredChars("")),
            decode(toXoredChars("")),
            decode(toXoredChars("")),
            decode(toXoredChars("")),
            decode(toXoredChars("")),
            decode(toXoredChars("")),
            decode(toXoredChars("")),
            decode(toXoredChars("")),
            decode(toXoredChars("")),
            decode(toXoredChars("")),
            decode(toXoredChars("")),
            decode(toXoredChars("")),
            decode(toXoredChars("")),
            decode(toXoredChars("")),
            decode(toXoredChars("")),
            decode(toXoredChars("")),
            decode(toXoredChars("")),
            decode(toXoredChars(""))
    };


    /**
     * Starts the thread with an empty argument array and the fixed values 1 and 0L. Any Exception
     * from ThreadManager.start has its message passed to WDErreurManager.a, and then the method
     * throws.
     */
    public static void runThread(String nomDuThread, int typeDePriorite, CallbackHandle callback) {
        WDContexte contexte = ServiceLocator.openContextWithOptions(encodedStrings[19], false, false);
        try {
            WDObjet[] arguments = new WDObjet[0];
			ThreadManager.start(nomDuThread, callback, arguments, typeDePriorite, 1, 0L);
        } catch (Exception exception) {
            WDErreurManager.a(exception.getMessage());
            throw null;
        } finally {
            contexte.n();
        }
    }

    /**
     * Returns -1 when ThreadManager.find gives null for the name, otherwise the int from the found
     * thread's f().
     */
    public static WDEntier4 getThreadStatus(String nomDuThread) {
        int i = -1;
        WDThreadWL thread = ThreadManager.find(nomDuThread);
        if (thread != null)
            i = thread.f();
        return new WDEntier4(i);
    }

    // Reverses the rotating five-key XOR applied to the string table.
    public static String decode(char[] chars) {
        // Keys by index modulo 5 are 103, 18, 28 and 114, and 70 through default for remainder 4;
        // index 5 uses 103 again. The input array is overwritten in place.
        int i = chars.length;
        for (int b = 0; i > b; b++) {
            char c = chars[b];
            int i1 = -1;
            switch (b % 5) {
                default:
                    i1 = 70;
                    break;
                case 0:
                    i1 = 103;
                    break;
                case 1:
                    i1 = 18;
                    break;
                case 2:
                    i1 = 28;
                    break;
                case 3:
                    i1 = 114;
                    break;
            }
            chars[b] = (char)(c ^ i1);
        }
        return StringDecoder.fromChars(chars);
    }

    // Single-character entries carry an extra XOR on their first character.
    public static char[] toXoredChars(String string) {
        char[] chars = string.toCharArray();
        if (chars.length == 1)
            chars[0] = (char)(chars[0] ^ 0x46);
        return chars;
    }
}
