/*
 * Defines the message box operations the app calls and picks one implementation at runtime.
 * getInstance loads the class named by implClassName through reflection on first use and caches
 * it, falling back to ConsoleMsgBoxManager if loading fails. showMessage is the shared entry point
 * built on the abstract methods. It first tries showDialog and, when that returns 65536, retries
 * with the matching text method such as printInfo, showChoice or showConfirm. The static strings
 * are produced at class load by toKeyedChars followed by decode.
 */
package app.dialog;

import app.datefmt.DeviceUtils;
import app.datefmt.StringUtils;
import app.log.Logger;
import app.core.AppController;
import app.core.ConnectionMode;
import app.report.ui.ErrorReport;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import app.text.StringDecoder;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDHeure;

import java.io.File;

/**
 * abstract msgbox function
 */
public abstract class MsgBoxManager {

    // decoded values that are not kept
    static {
        decode(toKeyedChars(""));
        decode(toKeyedChars(""));
        decode(toKeyedChars(""));
    }

    public static final String[] messages = {
  /*0*/ decode(toKeyedChars("")),
  /*1*/ decode(toKeyedChars("")),
  /*2*/ decode(toKeyedChars("")),
    };
    /**
     * Chosen once at class load from DeviceUtils.getDefaultMode(), so a later change of mode does
     * not affect it.
     */
    public static final String appTitle = DeviceUtils.getDefaultMode() == ConnectionMode.HEADLESS ? decode(toKeyedChars(""))
            : decode(toKeyedChars(""));
    public static final String defaultTitle = ConnectionMode.HEADLESS == ConnectionMode.HEADLESS ? decode(toKeyedChars(""))
            : decode(toKeyedChars(""));

    /**
     * Not final, so it can be reassigned, but a change only matters before the first getInstance
     * call caches an instance.
     */
    public static String implClassName = decode(toKeyedChars(""));
    public static MsgBoxManager instance = null;

    /**
     * Synchronized so that concurrent first calls create a single instance. Any exception from
     * Class.forName or newInstance is logged and replaced by the console manager, which then stays
     * cached. This includes a ClassCastException when the class is not a MsgBoxManager.
     */
    public static synchronized MsgBoxManager getInstance() {
        if (instance == null) {
            try {
                instance = (MsgBoxManager) Class.forName(implClassName).newInstance();
            } catch (Exception e) {
                Logger.logException(messages[0], e);
                instance = new ConsoleMsgBoxManager();
            }
        }
        return instance;
    }

    /**
     * Uses the same in-place positional XOR as ConsoleMsgBoxManager.decode, but with the keys 'S',
     * 'I', '\'', '+' and 'v' cycling every five characters. For example, index 6 uses 'I'.
     */
    public static String decode(char[] chars) {
        int length = chars.length;
        for (int index = 0; index < length; ++index) {
            char c = chars[index];
            switch (index % 5) {
                case (0):
                    c ^= 'S';
                    break;
                case (1):
                    c ^= 'I';
                    break;
                case (2):
                    c ^= '\'';
                    break;
                case (3):
                    c ^= '+';
                    break;
                default:
                    c ^= 'v';
                    break;
            }
            chars[index] = c;
        }
        return StringDecoder.fromChars(chars);
    }

    /**
     * Only a one-character string is altered, by an XOR with 'v'; decode then modifies the
     * returned array in place.
     */
    public static char[] toKeyedChars(String s) {
        char[] chars = s.toCharArray();
        if (chars.length == 1) {
            char c = chars[0];
            c ^= 'v';
            chars[0] = c;
        }
        return chars;
    }

    public abstract int execute(final String name, final WDObjet obj, final String[] estConnecte,
            final int[] contexts, final int conId, final int procId, final int nbParamIn,
            final String nomProc, final int nbParamOut, final int offsetParamOut);

    public abstract boolean askConfirm(int codeErreur, String msgErreur);

    public abstract int showDialog(int msg, final String msgLabel, int type, WDFenetre fenetre,
            final WDCallback c, final boolean modeModal);

    public abstract int showDialogResult(final String label, final int flag,
            final WDCallback callback, final boolean waitResult);

    public abstract int showChoice(final String msg, final int flag, final WDCallback callback,
            final boolean waitResult);

    public abstract boolean showConfirm(final String msg, final int defaultButton,
            final WDCallback callback, final boolean waitResult);

    public abstract void logMessage(final String tag, final String priority, final String msg);

    public abstract void showText(final String title, final WDCallback callback,
            final boolean waitResult);

    public abstract void printError(final String lblError, final WDCallback callback,
            final boolean waitResult);

    public abstract void printInfo(final String lblInfo, final WDCallback callback,
            final boolean waitResult);

    public abstract void printLine(final String ligne, final int flag);

    public abstract void showError(ErrorReport errorReport);

    public abstract WDDate pickDate(final WDDate initDate, final String title);

    public abstract WDHeure pickTime(final WDHeure initHeure, final boolean is24, final String title);

    public abstract int pickFromList(final String[] list);

    public abstract int transfer(FileOperation op, File src, File destFolder);

    /**
     * The startup name is read and then cleared through clearStartupName, so this call uses it
     * once. Without one, a non-headless run takes the title of an existing created window.
     * Otherwise the title is the literal shown.
     */
    public String getWindowTitle(WDFenetre fenetre) {
        String lTitre = AppController.instance.startupName;
        AppController.instance.clearStartupName();
        if (lTitre == null) {
            if (DeviceUtils.getDefaultMode() != ConnectionMode.HEADLESS) {
                if (fenetre != null && fenetre.isFenetreCree()) {
                    lTitre = fenetre.getTitreFenetre();
                } else {
                    lTitre = ""; //$NON-NLS-1$
                }
            } else {
                lTitre = ""; //$NON-NLS-1$
            }
        }
        return lTitre;
    }

    /**
     * Maps a message kind to a dialog call and normalises the outcome. Kinds 0 and 1111 show
     * information, 1 shows an error and 4 shows text, and each of these returns 1. Kinds 2 and 5
     * are two-way questions and 3 is a three-way question. Any other kind returns -1 without
     * showing anything.
     */
    public final int showMessage(final int message, final String sMessage, final String[] choiceItems,
            final int defaultChoiceIndex) {
        String fullmsg = sMessage;

        // Choice items are appended after a newline; a null or zero-length array leaves the
        // message unchanged.
        if (choiceItems != null && choiceItems.length > 0) {
            fullmsg = fullmsg + "\n" + StringUtils.join(choiceItems, ""); //$NON-NLS-1$
        }

        int result = 0;

        // a dialog result of 65536 means the dialog was not shown: fall back to the text variant
        switch (message) {
            case 0:
            case 1111:
                if (showDialog(0, fullmsg, 1, null, null, true) == 65536) {
                    printInfo(fullmsg, null, true);
                }
                result = 1;
                break;
            case 1:
                if (showDialog(1, fullmsg, 1, null, null, true) == 65536) {
                    printError(fullmsg, null, true);
                }
                result = 1;
                break;
            case 2: {
                // A defaultChoiceIndex of 0 selects button 1 and anything else selects button 0.
                // showDialog gets that value plus one, so a default of 0 passes 2 and a default of
                // 3 passes 1.
                int msgButton = defaultChoiceIndex != 0 ? 0 : 1;
                int r = showDialog(2, fullmsg, msgButton + 1, null, null, true);

                // Dialog code 6 counts as yes and gives 1. For 65536, the showChoice result is
                // returned as it is. Any other code gives 0.
                if (r == 6) {
                    result = 1;
                } else if (r == 65536) {
                    result = showChoice(fullmsg, msgButton, null, true);
                } else {
                    result = 0;
                }
                break;
            }
            case 3: {
                int msgButton;
                // Three-way default: 0 maps to button 1 and 2 maps to button 2. Anything else,
                // including 1, maps to button 0.
                if (defaultChoiceIndex == 0) {
                    msgButton = 1;
                } else if (defaultChoiceIndex == 2) {
                    msgButton = 2;
                } else {
                    msgButton = 0;
                }
                int r = showDialog(3, fullmsg, msgButton + 1, null, null, true);
                // Code 6 yields 1 and code 7 yields 0. For 65536, the showDialogResult value is
                // used. Any other code yields 2.
                if (r == 6) {
                    result = 1;
                } else if (r == 7) {
                    result = 0;
                } else if (r == 65536) {
                    result = showDialogResult(fullmsg, msgButton, null, true);
                } else {
                    result = 2;
                }
                break;
            }
            case 4: {
                if (showDialog(4, fullmsg, 1, null, null, true) == 65536) {
                    showText(fullmsg, null, true);
                }
                result = 1;
                break;
            }
            case 5: {
                int msgButton = defaultChoiceIndex != 0 ? 0 : 1;
                int r = showDialog(5, fullmsg, msgButton + 1, null, null, true);
                // Unlike kind 2, this confirmation counts as accepted when the dialog returns 1,
                // not 6.
                if (r == 1) {
                    result = 1;
                } else if (r == 65536) {
                    result = showConfirm(fullmsg, msgButton, null, true) ? 1 : 0;
                } else {
                    result = 0;
                }
                break;
            }
            default: {
                result = -1;
                break;
            }
        }
        return result;
    }

}
