package app.core;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * The runtime language's indirection as the generated windows write it: {window + ".FIELD", kind}.
 * The window is given by its name (a string variable such as the project's gsFenetre_Principale),
 * the field by a suffix that starts with a dot; the element is looked up by the runtime's
 * indirection (WDIndirection).
 */
public final class IndirectionHelper {

    /** Kind of element looked up when the code gives none: any element of that name. */
    public static final int ANY_KIND = 0;

    private IndirectionHelper() {
    }

    /** The element named window + name, whatever its kind. */
    public static WDObjet get(final WDObjet window, final String name) {
        return get(window, name, ANY_KIND);
    }

    /** The element named window + name, looked up as the given kind (4: a field). */
    public static WDObjet get(final WDObjet window, final String name, final int kind) {
        return WDIndirection.get(qualifiedName(window, name), kind);
    }

    /**
     * {window + name, kind}..prop given to target: the property prop of the element named
     * window + name is copied onto target (as "ACTB_ActionBar..Image = {main + ".IMG_Menu"}..Image").
     */
    public static void setProperty(final WDObjet window, final String name, final int kind,
            final WDObjet target, final EWDPropriete prop) {
        final WDObjet source = get(window, name, kind);
        target.setProp(prop, source.getProp(prop));
    }

    /**
     * The number that a hexadecimal text stands for ("6C" gives 108). format is the format mark
     * that the code passes with it; blanks around the digits are ignored, and a text that is no
     * hexadecimal number gives 0.
     */
    public static int parseHex(final String format, final WDObjet value) {
        final String digits = value == null ? "" : value.getString().trim();
        if (digits.isEmpty()) {
            return 0;
        }
        try {
            return (int) Long.parseLong(digits, 16);
        } catch (final NumberFormatException e) {
            return 0;
        }
    }

    /** The full name of the element: the window's name followed by the field's suffix. */
    public static String qualifiedName(final WDObjet window, final String name) {
        final String windowName = window == null ? "" : window.getString();
        return windowName + (name == null ? "" : name);
    }
}
