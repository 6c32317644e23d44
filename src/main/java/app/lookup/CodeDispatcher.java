package app.lookup;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

/**
 * The error-handling mode that the following runtime calls start from. The windows give -1
 * before a call whose failure they check through ErreurDetectee: the error state of earlier calls
 * is cleared, so that what is read next reflects that call only.
 */
public final class CodeDispatcher {

    /** The mode given last; -1 when the error state was cleared. */
    public static volatile int currentCode = -1;

    private CodeDispatcher() {
    }

    public static void dispatch(final int code) {
        currentCode = code;
        if (code < 0) {
            WDObjet.ErreurDetectee.setValeur(false);
            WDException.setLastException(null);
        }
    }
}
