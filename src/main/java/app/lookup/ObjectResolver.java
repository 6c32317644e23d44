/*
 * Resolves a platform object, given either directly or by name, into a typed object, a window or a
 * display string. resolveObject and resolveContext first try the argument itself. If that fails
 * they look it up by name, where an empty name means the current object or window from the UI
 * context. When nothing is found they throw with a message built from the messages array, which is
 * decoded once at class load through prepareChars and then unmask.
 */
package app.lookup;

import app.core.AppController;
import app.platform.runtime.core.errors.InvalidTypeException;
import app.platform.runtime.core.errors.TypeMismatchException;
import app.text.MessageFormatter;
import app.jni.element.Reflect;
import app.text.StringDecoder;
import app.view.util.AppUiUtils;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class ObjectResolver {
    /**
     * Index 0 is the format for the unknown-object error and index 1 for the unknown-window error;
     * each is filled with the looked-up name.
     */
    public static final String[] messages = {
        unmask(prepareChars("")),
        unmask(prepareChars("")),
        unmask(prepareChars("")),
        unmask(prepareChars("")),
        unmask(prepareChars("")),
        unmask(prepareChars("")),
        unmask(prepareChars(""))
    };

    /**
     * A null or string argument is treated as a name, and any other object is type-checked as it
     * is. A null checkType result always becomes a TypeMismatchException, so callers never receive
     * null.
     */
    public static final <T> T resolveObject(WDObjet objet, Class<T> targetType) {
        T result;
        if (objet == null || objet.isChaine()) {
            String name = objet != null ? objet.getString() : "";
            WDObjet found = name.equals("") ? AppUiUtils.getContexte().getCurrentObject() : WDIndirection.get2(name, 4);
            if (found == null) {
                throw new InvalidTypeException(MessageFormatter.format(messages[0], name));
            }

            // Reassigning objet makes a later mismatch exception report the found object rather
            // than the name string.
            objet = found;
            result = (T) objet.checkType(targetType);
        } else {
            result = (T) objet.checkType(targetType);
        }

        if (result == null) {
            throw new TypeMismatchException(objet);
        }
        return result;
    }

    /**
     * lookupOption is passed unchanged to findWindow. checkOpen runs checkOuverture on the result,
     * even when the argument was already a window.
     */
    public static WDFenetre resolveContext(WDObjet objet, boolean lookupOption, boolean checkOpen) {
        WDFenetre context = null;
        if (objet != null) {
            context = (WDFenetre) objet.checkType(WDFenetre.class);
        }

        // A non-window argument, such as a string, is read as a window name, and a null argument
        // gives the empty name.
        if (context == null) {
            String name = "";
            if (objet != null) {
                name = objet.getString();
            }

            if (name.equals("")) {
                context = AppUiUtils.getContexte().getCurrentContext();
            } else {
                context = AppController.instance.findWindow(name, lookupOption);
            }

            if (context == null) {
                throw new InvalidTypeException(MessageFormatter.format(messages[1], name));
            }
        }

        if (checkOpen) {
            context.checkOuverture();
        }

        return context;
    }

    /**
     * A null argument throws NullPointerException, because instanceof fails and getString is then
     * called on null.
     */
    public static final String toText(WDObjet objet) {
        String result;
        if (objet instanceof WDFenetreInterne) {
            result = ((WDFenetreInterne) objet).getNomFenetreInterne();
            // An unnamed internal window falls back to its class name.
            if (result.equals("")) {
                result = Reflect.getClassName(objet.getClass());
            }
        } else {
            result = objet.getString();
        }
        return result;
    }

    // A one-character string gets its character masked with 0x38.
    public static char[] prepareChars(String text) {
        // toCharArray returns a fresh array, so the caller's string is untouched.
        char[] chars = text.toCharArray();
        int length = chars.length;
        if (length == 1) {
            int i = '8';
            char c = (char) i;
            chars[0] = (char) (chars[0] ^ c);
        }
        return chars;
    }

    // XORs each character with a key chosen by its position modulo 5.
    public static String unmask(char[] chars) {
        // The input array is overwritten in place before decoding; for example, index 7 uses key
        // 35 because 7 % 5 is 2.
        int length = chars.length;
        int i = 0;
        while (length > i) {
            char c = chars[i];
            switch (i % 5) {
                case 0 -> c = (char) (c ^ 29);
                case 1 -> c = (char) (c ^ 67);
                case 2 -> c = (char) (c ^ 35);
                case 3 -> c = (char) (c ^ 88);
                case 4 -> c = (char) (c ^ 56);
            }

            chars[i] = c;
            ++i;
        }

        return StringDecoder.decode(chars);
    }
}
