/*
 * Exposes text operations on WDObjet values, mostly by delegating to NativeStrings, StringUtils,
 * ValueConverter and FileUtils. Results come back wrapped in WDChaine, WDEntier4, WDEntier8,
 * WDReel or WDBooleen. Methods that catch TextError, plus countMatches and formatValue, open a
 * WDContexte named from the strings table and run contexte.n() in finally; the rest open no
 * context. On TextError, charFromCode and extractString return null, substringOf, leftPart and
 * rightPart return an empty WDChaine, and matchesPattern throws. joinElements flattens a
 * collection for joinStrings, and convertBase resolves a radix for parseNumber.
 */
package app.strings;

import app.text.StringDecoder;
import app.convert.Constants;
import app.convert.ValueConverter;
import app.datefmt.StringUtils;
import app.services.ServiceLocator;
import app.error.NativeStrings;
import app.error.TextError;
import app.file.FileUtils;
import app.view.util.AppUiUtils;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;

public class StringFunctions {
    /**
     * The 36 entries are filled in order at class initialization. Methods take context names from
     * fixed indices 0, 14, 16, 18, 25, 27, 28 and 31, and capitalizeText compares against index
     * 24, so the order matters.
     */
    public static final String[] strings = {decodeChars(toDecodedChars("")), decodeChars(toDecodedChars("")), decodeChars(toDecodedChars("")), decodeChars(toDecodedChars("")), decodeChars(toDecodedChars("")), decodeChars(toDecodedChars("")),
            decodeChars(toDecodedChars("")), decodeChars(toDecodedChars("")), decodeChars(toDecodedChars("")), decodeChars(toDecodedChars("")), decodeChars(toDecodedChars("")), decodeChars(toDecodedChars("")),
            decodeChars(toDecodedChars("")), decodeChars(toDecodedChars("")), decodeChars(toDecodedChars("")), decodeChars(toDecodedChars("")), decodeChars(toDecodedChars("")), decodeChars(toDecodedChars("")),
            decodeChars(toDecodedChars("")), decodeChars(toDecodedChars("")), decodeChars(toDecodedChars("")), decodeChars(toDecodedChars("")), decodeChars(toDecodedChars("")), decodeChars(toDecodedChars("")),
            decodeChars(toDecodedChars("")), decodeChars(toDecodedChars("")), decodeChars(toDecodedChars("")), decodeChars(toDecodedChars("")), decodeChars(toDecodedChars("")), decodeChars(toDecodedChars("")),
            decodeChars(toDecodedChars("")), decodeChars(toDecodedChars("")), decodeChars(toDecodedChars("")), decodeChars(toDecodedChars("")), decodeChars(toDecodedChars("")), decodeChars(toDecodedChars(""))};

    // XOR each char with a key cycling over five values
    public static String decodeChars(char[] charArray) {
        int key;
        for (int i = 0; charArray.length > i; i++) {
            char item = charArray[i];
            // Keys run 115, 32, 84, 59, 103 by i % 5; index 7 gives 7 % 5 = 2, so key 84.
            switch (i % 5) {
                case 0:
                    key = 115;
                    break;
                case 1:
                    key = 32;
                    break;
                case 2:
                    key = 84;
                    break;
                case 3:
                    key = 59;
                    break;
                default:
                    key = 103;
                    break;
            }
            charArray[i] = (char) (item ^ key);
        }
        return StringDecoder.decode(charArray);
    }

    public static char[] toDecodedChars(String encoded) {
        char[] chars = encoded.toCharArray();
        // Only a one-char array changes, XORed with 'g' (103); decodeChars then XORs index 0 with
        // 115, for a net 103 ^ 115 = 20.
        if (chars.length == 1) {
            char c = chars[0];
            chars[0] = (char) ('g' ^ c);
        }
        return chars;
    }

    public static WDChaine charFromCode(int charCode) {
        WDContexte contexte = ServiceLocator.openContextWithFlag(strings[27], false);
        try {
            return NativeStrings.charFromCode(charCode);
        } catch (TextError e) {
            // After WDErreurManager.a the caller gets null rather than a WDChaine.
            WDErreurManager.a(e);
            return null;
        } finally {
            contexte.n();
        }
    }

    public static WDChaine capitalizeText(WDObjet textObject) {
        WDChaine chaine = textObject.checkType(WDChaine.class);
        // The special form is used only when textObject is itself a WDChaine whose h() equals
        // strings[24]. Any other input, including a non-string object, goes through
        // StringUtils.capitalize on its getString() text.
        return (chaine == null || !chaine.h().equals(strings[24])) ? new WDChaine(StringUtils.capitalize(textObject.getString())) : new WDChaine(StringUtils.capitalizeSpecial(chaine.getString()));
    }

    public static WDObjet extractString(WDObjet sourceText, int rank, WDObjet separator) {
        WDObjet chaine;
        WDContexte contexte = ServiceLocator.openContextWithFlag(strings[16], false);
        try {
            // The separator is passed by its getValeur() value, not as a string, with a fixed
            // trailing 0; on TextError chaine stays null and is returned after contexte.n().
            chaine = NativeStrings.extractString(sourceText, rank, separator.getValeur(), 0);
        } catch (TextError e) {
            WDErreurManager.a(e);
            chaine = null;
        } finally {
            contexte.n();
        }
        return chaine;
    }

    public static WDObjet parseNumber(WDObjet numberText, int baseSize) {
        // Only base 10 yields a WDReel from a decimal parse; any other baseSize, such as 16 or 2,
        // goes to parseNumberInRadix and yields a WDEntier8.
        if (baseSize == 10) {
            return new WDReel(ValueConverter.parseDecimalNumber(numberText.getString()));
        }
        String contenu = numberText.getString();
        return new WDEntier8(ValueConverter.parseNumberInRadix(contenu, baseSize));
    }

    public static WDEntier4 findPositionFrom(WDObjet sourceText, WDObjet searchText, int startIndex) {
        return new WDEntier4(NativeStrings.findPosition(sourceText, searchText, startIndex, 0));
    }

    public static WDChaine replaceText(WDObjet sourceText, WDObjet matchPattern, WDObjet replacement) {
        return NativeStrings.replaceText(sourceText, matchPattern, replacement, 0);
    }

    public static WDEntier4 countMatches(WDObjet searchText, WDObjet matchPattern, int endIndex) {
        // No TextError handler here, so any exception from NativeStrings.countMatches reaches the
        // caller, with contexte.n() still run by finally.
        WDContexte contexte = ServiceLocator.openContextWithFlag(strings[31], false);
        try {
            return new WDEntier4(NativeStrings.countMatches(searchText, matchPattern, endIndex));
        } finally {
            contexte.n();
        }
    }

    public static WDChaine joinStrings(WDObjet separator, String[] items) {
        return new WDChaine(StringUtils.join(separator.getString(), items));
    }

    public static WDChaine encodeUrlSegment(WDObjet sourceText, int options) {
        return new WDChaine(StringUtils.encodeUrlSegment(sourceText.getString(), options, 0));
    }

    public static WDChaine joinElements(WDObjet elementText, WDObjet collectionObj) {
        String[] strArr;
        IWDCollection collection = collectionObj.checkType(IWDCollection.class);
        if (collection != null) {
            // A collection is read by index from 0 to getNbElementTotal() - 1, each element
            // through getString(), so a collection of 3 items gives a 3-entry array.
            int total = (int) collection.getNbElementTotal();
            strArr = new String[total];
            for (int j = 0; j < total; j++) {
                strArr[j] = collection.getElementByIndice(j).getString();
            }
        } else {
            // A non-collection argument becomes a one-item array, so it is joined as a collection
            // of one.
            strArr = new String[]{collectionObj.getString()};
        }
        return joinStrings(elementText, strArr);
    }

    public static WDChaine escapeText(String rawText) {
        return new WDChaine(FileUtils.escape(rawText));
    }

    public static WDBooleen matchesPattern(WDObjet sourceText, String pattern) {
        WDContexte contexte = ServiceLocator.openContextWithFlag(strings[18], false);
        try {
            // A null third argument is passed to NativeStrings.matchesPattern; on TextError the
            // method throws after WDErreurManager.a instead of returning false.
            return new WDBooleen(NativeStrings.matchesPattern(sourceText.getString(), pattern, null));
        } catch (TextError e) {
            WDErreurManager.a(e);
            throw null;
        } finally {
            contexte.n();
        }
    }

    public static WDChaine substringOf(WDObjet sourceText, int startPosition, int endPosition) {
        WDContexte contexte = ServiceLocator.openContextWithFlag(strings[0], false);
        try {
            return NativeStrings.substringOf(sourceText, startPosition, endPosition);
        } catch (TextError e) {
            // Unlike charFromCode, this passes the context itself with the message and details to
            // WDErreurManager.a, then returns an empty WDChaine built from Constants.EMPTY_STRING
            // instead of null.
            WDErreurManager.a(contexte, e.getMessage(), e.getDetails());
            return new WDChaine(Constants.EMPTY_STRING);
        } finally {
            contexte.n();
        }
    }

    public static WDObjet convertBase(WDObjet numberText, WDObjet baseObj) {
        // A non-numeric base is turned into a radix by comparing its text, ending at 10 when no
        // comparison matches. A numeric base goes straight to parseNumber, where 10 selects the
        // WDReel path.
        if (!baseObj.isNumerique()) {
            String contenu1 = baseObj.getString();
            return parseNumber(numberText, contenu1.equals("") ? 16 : contenu1.equals("") ? 8 : 10);
        }
        return parseNumber(numberText, baseObj.getInt());
    }

    public static WDChaine formatValue(WDObjet inputVal) {
        WDContexte contexte = ServiceLocator.openContextWithFlag(strings[25], false);
        try {
            // When r() on the UI context is true the value goes to formatValueLimited with 255;
            // otherwise formatValue runs without that argument.
            return !AppUiUtils.getContexte().r() ? NativeStrings.formatValue(inputVal) : NativeStrings.formatValueLimited(inputVal, 255);
        } finally {
            contexte.n();
        }
    }

    public static WDEntier4 lengthOfText(WDObjet sourceText) {
        return new WDEntier4(NativeStrings.lengthOfText(sourceText));
    }

    public static WDEntier4 findPosition(WDObjet sourceText, WDObjet searchText) {
        // Same as findPositionFrom with startIndex 1.
        return new WDEntier4(NativeStrings.findPosition(sourceText, searchText, 1, 0));
    }

    public static WDEntier4 lengthOfChars(WDObjet sourceText) {
        return new WDEntier4(NativeStrings.lengthOfChars(sourceText));
    }

    public static WDChaine toUpperText(WDObjet sourceText) {
        // Both case conversions work on getString(), so any WDObjet is converted through its
        // string form into a new WDChaine.
        return new WDChaine(NativeStrings.toUpperText(sourceText.getString()));
    }

    public static WDChaine toLowerText(WDObjet sourceText) {
        return new WDChaine(NativeStrings.toLowerText(sourceText.getString()));
    }

    public static WDChaine leftPart(WDObjet sourceText, int length) {
        WDContexte contexte = ServiceLocator.openContextWithFlag(strings[28], false);
        try {
            return NativeStrings.leftPart(sourceText, length);
        } catch (TextError e) {
            // Same error handling as substringOf: message and details go to WDErreurManager.a with
            // this context, and an empty WDChaine comes back.
            WDErreurManager.a(contexte, e.getMessage(), e.getDetails());
            return new WDChaine(Constants.EMPTY_STRING);
        } finally {
            contexte.n();
        }
    }

    public static WDChaine rightPart(WDObjet sourceText, int length) {
        WDContexte contexte = ServiceLocator.openContextWithFlag(strings[14], false);
        try {
            return NativeStrings.rightPart(sourceText, length);
        } catch (TextError e) {
            // As in leftPart, a TextError yields an empty WDChaine after WDErreurManager.a.
            WDErreurManager.a(contexte, e.getMessage(), e.getDetails());
            return new WDChaine(Constants.EMPTY_STRING);
        } finally {
            contexte.n();
        }
    }

    /** The text without its blanks at its start and its end. */
    public static WDChaine trim(WDObjet sourceText) {
        return new WDChaine(NativeStrings.trim(sourceText.getString()));
    }

    /** The text without its accents ("Légère" gives "Legere"): the form a search text is sent in. */
    public static WDChaine normalize(WDObjet sourceText) {
        // Like trim, this opens no WDContexte and catches nothing.
        return new WDChaine(StringUtils.normalize(sourceText.getString()));
    }
}
