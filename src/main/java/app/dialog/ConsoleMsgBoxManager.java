/*
 * Text-only message box manager, and the one MsgBoxManager.getInstance falls back to when the
 * configured implementation class cannot be loaded. Output calls print to standard out or standard
 * error. showError prints the report and exits the app. Interactive requests such as dialogs,
 * choices, pickers and transfers only log a fixed entry from errorMessages and return a neutral
 * value.
 */
package app.dialog;

import app.log.Logger;
import app.core.AppController;
import app.report.ui.ErrorReport;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import app.text.StringDecoder;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDHeure;

import java.io.File;

public class ConsoleMsgBoxManager extends MsgBoxManager {

    /**
     * Built once at class load by passing each literal through toKeyedChars and then decode; the
     * methods below pick entries by fixed index for their log lines.
     */
    public static final String[] errorMessages = {
    /*0*/decode(toKeyedChars("")),
    /*1*/decode(toKeyedChars("")),
    /*2*/decode(toKeyedChars("")),
    /*3*/decode(toKeyedChars("")),
    /*4*/decode(toKeyedChars("")),
    /*5*/decode(toKeyedChars("")),
    /*6*/decode(toKeyedChars("")),
    /*7*/decode(toKeyedChars("")),
    /*8*/decode(toKeyedChars("")),
    /*9*/decode(toKeyedChars(""))};

    @Override
    public void showError(ErrorReport errorReport) {
        // The report is printed to standard error before exitApp(false) is called, so it appears
        // before the app stops.
        System.err.println(errorReport.toString());
        AppController.instance.exitApp(false);
    }

    /**
     * XORs each character in place with a key that cycles by index modulo 5: indexes 0 and 5 use
     * 27, indexes 1 and 6 use 74, and index 7 (7 % 5 = 2) uses 44. The resulting array is then
     * converted by StringDecoder.fromChars.
     */
    public static String decode(char[] chars) {
        int length = chars.length;
        for (int index = 0; index < length; ++index) {
            char c = chars[index];
            switch (index % 5) {
                case (0):
                    c ^= 27;
                    break;
                case (1):
                    c ^= 74;
                    break;
                case (2):
                    c ^= 44;
                    break;
                case (3):
                    c ^= 112;
                    break;
                default:
                    c ^= 51;
                    break;
            }
            chars[index] = c;
        }
        return StringDecoder.fromChars(chars);
    }

    /**
     * Only a one-character input is changed here, by an XOR with 0x33. decode then XORs index 0
     * with 27, so such a character ends up XORed with both values. Longer inputs pass through
     * unchanged.
     */
    public static char[] toKeyedChars(String s) {
        char[] chars = s.toCharArray();
        if (chars.length == 1) {
            char c = chars[0];
            c ^= 0x33;
            chars[0] = c;
        }
        return chars;
    }

    @Override
    public int execute(String typeRetour, WDObjet valRet, String[] traiterErreur, int[] execAsync,
            int posEx, int posExHi, int nbParam, String exAsync, int index, int typeParam) {
        Logger.log(errorMessages[2]);
        // The result is read from execAsync at position posExHi. A null array or an index outside
        // the array throws instead of returning.
        return execAsync[posExHi];
    }

    @Override
    public boolean askConfirm(int codeErreur, String msgErreur) {
        // Prints the message and always declines, so every caller takes its no-confirmation path.
        System.err.println(msgErreur);
        return false;
    }

    @Override
    public int showDialog(int msg, String msgLabel, int type, WDFenetre c, WDCallback fenetre,
            boolean ecouteur) {
        Logger.log(errorMessages[3]);
        // Returning 65536 makes MsgBoxManager.showMessage take its text fallback. For example,
        // message kind 0 then goes to printInfo, which prints to standard out.
        return 65536;
    }

    @Override
    public int showDialogResult(String s, int i, WDCallback c, boolean b) {
        Logger.log(errorMessages[3]);
        return 0;
    }

    @Override
    public int showChoice(String s, int i, WDCallback c, boolean b) {
        Logger.log(errorMessages[3]);
        return 0;
    }

    @Override
    public boolean showConfirm(String s, int i, WDCallback c, boolean b) {
        Logger.log(errorMessages[3]);
        return false;
    }

    @Override
    public void logMessage(String tag, String priority, String msg) {
        Logger.log(errorMessages[7]);
    }

    @Override
    public void showText(String text, WDCallback c, boolean b) {
        System.out.println(text);
    }

    @Override
    public void printError(String lblError, WDCallback c, boolean b) {
        System.err.println(lblError);
    }

    @Override
    public void printInfo(String lblInfo, WDCallback c, boolean b) {
        System.out.println(lblInfo);
    }

    @Override
    public void printLine(String ligne, int flag) {
        // Unlike printInfo and showText, lines go to standard error, and flag is ignored.
        System.err.println(ligne);
    }

    @Override
    public WDHeure pickTime(WDHeure hDefaut, boolean fSystemeAMPM, String lblTitre) {
        Logger.log(errorMessages[4]);
        return null;
    }

    @Override
    public WDDate pickDate(WDDate dDefaut, String lblTitre) {
        Logger.log(errorMessages[1]);
        return null;
    }

    @Override
    public int pickFromList(String[] lstChaine) {
        Logger.log(errorMessages[6]);
        // Returns -1, which is outside every valid list index.
        return -1;
    }

    @Override
    public int transfer(FileOperation op, File src, File destFolder) {
        Logger.log(errorMessages[3]);
        return 0;
    }

}
