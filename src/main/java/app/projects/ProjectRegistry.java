/*
 * Class loading resolves a project class by name and registers it with AppController. The
 * singleton is created only when that registration succeeds. On any other outcome instance stays
 * null, and getInstance then fails instead of returning. The fixed strings come from an in-place
 * XOR decoder.
 */
package app.projects;

import app.core.AppController;
import app.errors.ErrorMessage;
import app.log.Logger;
import app.text.MessageFormatter;
import app.text.StringDecoder;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

public class ProjectRegistry {
    public static final String projectClassName;
    public static final String[] strings;
    public static ProjectRegistry instance;

    static {
        // Must be set before the Class.forName lookup below. AppController.instance must already
        // exist during this initialization.
        projectClassName = decode(toXorChars(""));
        // decoded but not kept
        decode(toXorChars(""));
        decode(toXorChars(""));
        decode(toXorChars(""));
        decode(toXorChars(""));
        // Read by index: entry 0x09 is formatted for the missing-instance error and entry 0x07 is
        // returned as the project name.
        strings = new String[] {
            decode(toXorChars("")),
            decode(toXorChars("")),
            decode(toXorChars("")),
            decode(toXorChars("")),
            decode(toXorChars("")),
            decode(toXorChars("")),
            decode(toXorChars("")),
            decode(toXorChars("")),
            decode(toXorChars("")),
            decode(toXorChars("")),
            decode(toXorChars("")),
            decode(toXorChars("")),
            decode(toXorChars(""))
        };
        // Ensures that each failure path below leaves no instance.
        instance = null;
        try {
            Class clazz = Class.forName(projectClassName);
            if (AppController.instance.addProject(clazz)) {
                instance = new ProjectRegistry(clazz);
            }
        } catch (ClassNotFoundException ex) {
            // A missing class is only logged, so the class still loads and getInstance fails
            // later.
            Logger.logException(decode(toXorChars("")), ex);
        }
    }

    /**
     * A one-character input gets an extra XOR with 0x2D before decode.
     */
    public static char[] toXorChars(String input) {
        char[] chars = input.toCharArray();
        if (chars.length == 1) {
            chars[0] ^= 0x2D;
        }
        return chars;
    }

    /**
     * Modifies the array in place with a key chosen by index mod 5. For example, index 4 uses '-',
     * which is 0x2D.
     */
    public static String decode(char[] input) {
        char[] output = input;
        for (int i = 0; output.length > i; ++i) {
            char c = output[i];
            int rem = i % 5;
            int head = ((rem == 0) ? ' ' : ((rem == 1) ? 0x1D : ((rem == 2) ? 0x72 : ((rem == 3) ? 0x01 : '-'))));
            output[i] = (char) (c ^ head);
        }
        return StringDecoder.fromChars(output);
    }

    public static ProjectRegistry getInstance() {
        ProjectRegistry result = instance;
        if (result == null) {
            // reports the error; not expected to return
            WDErreurManager.b(new ErrorMessage(MessageFormatter.format(strings[0x09], new String[0])));
            // If that call does return, throw null raises a NullPointerException, so callers never
            // receive null.
            throw null;
        }
        return result;
    }

    /**
     * Keeps no state and only calls findProject for the class.
     */
    public ProjectRegistry(Class<WDProjet> projectClass) {
        AppController.instance.findProject(projectClass);
    }

    /**
     * Returns a fixed decoded string that does not depend on the registered class.
     */
    public final String getProjectName() {
        return strings[0x07];
    }
}
