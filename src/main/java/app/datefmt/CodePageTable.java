/*
 * Converts between locales, numeric character-set codes, charset names and small table indexes.
 * codePageOf tests a locale against a chain of Locale constants and language codes to choose an
 * internal language number, then passes that number to remapIndexFor with a sub-language of 0 to
 * get an index. charsetNameOf and codePageOfName translate in opposite directions between numeric
 * character-set codes and names held in lookupKeys; their fallbacks are the JVM default charset
 * name and the code 127. Every name and language code the methods compare against comes from
 * lookupKeys, which is built once at class initialization by running each literal through
 * stringToChars and then decodeChars. remapCode is a separate integer-to-integer table whose
 * fallback is 5.
 */
package app.datefmt;

import app.convert.Constants;
import app.text.StringDecoder;
import app.core.AppController;

import java.nio.charset.Charset;
import java.util.Locale;

/**
 * Every member is static and no instance state exists. The only shared data is the lookupKeys
 * array, which codePageOf, charsetNameOf and codePageOfName read by fixed positions, so the order
 * of its entries is part of how those methods behave. Moving or inserting an entry changes which
 * name or language code each of those fixed positions refers to.
 */
public class CodePageTable implements Constants {

    /**
     * Tests the branches from top to bottom and keeps the first one that matches, so a locale that
     * fits two branches gets the number of the earlier one. The Locale constant tests use
     * Locale.equals, which compares the whole locale, including country and variant. The
     * lookupKeys tests compare only the lower-cased language code, so they accept that language
     * with any country. A null locale throws NullPointerException at the getLanguage call. The
     * chosen number is not returned as it is: remapIndexFor turns it into an index.
     */
    public static int codePageOf(Locale currentLocale) {
        // Only the string comparisons below use lang. The Locale constants are compared as whole
        // objects, so lower-casing has no effect on them.
        String lang = currentLocale.getLanguage().toLowerCase();
        int out;
        // Locale.FRANCE and Locale.CANADA_FRENCH carry a country, so each matches only that exact
        // locale. The same language with another country can reach this branch only through the
        // language-code test at the end of the condition.
        if (currentLocale.equals(Locale.FRENCH) || currentLocale.equals(Locale.FRANCE) 
            || currentLocale.equals(Locale.CANADA_FRENCH) || lang.equals(lookupKeys[1079])) {
            // In remapIndexFor, case 12 picks 9 only when subLanguage is 3. codePageOf always
            // passes 0, so this branch always ends as index 5.
            out = 12;
        } else if (currentLocale.equals(Locale.US) || currentLocale.equals(Locale.UK)
            || currentLocale.equals(Locale.ENGLISH) || currentLocale.getVariant().equals(lookupKeys[161])) {
            // Besides the three English constants, this condition accepts any locale, whatever its
            // language, whose variant string equals one lookupKeys entry. Case 9 in remapIndexFor
            // has three sub-language alternatives: 4 for sub-language 3, 2 for sub-language 1 and
            // 30 for sub-language 6. With the fixed subLanguage 0 it takes the last line of that
            // case, so this branch returns index 3.
            out = 9; 
        } else if (lang.equals(lookupKeys[1050])) {
            // Only the language code is tested here, as in most branches further down, so every
            // country of that language lands on this number. remapIndexFor turns 10 into index 7.
            out = 10;
        } else if (currentLocale.equals(Locale.GERMAN) || currentLocale.equals(Locale.GERMANY)
            || lang.equals(lookupKeys[1077])) {
            // The two German constants catch the plain-language locale and the locale with the
            // German country. The lookupKeys code extends the match to that language with any
            // other country. The number 7 becomes index 1.
            out = 7;
        } else if (currentLocale.equals(Locale.ITALIAN) || currentLocale.equals(Locale.ITALY)) {
            // Only the two Italian constants are tested, with no language-code fallback. An
            // Italian-language locale with another country or with a variant therefore skips this
            // branch and continues down the chain. 16 becomes index 11.
            out = 16;
        } else if (currentLocale.equals(Locale.JAPANESE) || currentLocale.equals(Locale.JAPAN)) {
            // Built the same way as the Italian test: Locale.JAPANESE or Locale.JAPAN only, with
            // no test of the language code alone. 17 becomes index 31.
            out = 17;
        } else if (lang.equals(lookupKeys[1062])) {
            // Case 22 in remapIndexFor also looks at the sub-language. Sub-language 1 would give
            // 15, but codePageOf always passes 0, so this branch gives 14.
            out = 22;
        } else if (currentLocale.equals(Locale.TRADITIONAL_CHINESE) || currentLocale.equals(Locale.SIMPLIFIED_CHINESE) 
            || currentLocale.equals(Locale.CHINESE) || currentLocale.equals(Locale.CHINA)) {
            // The four Chinese constants cover the plain language and the locales carrying a
            // country. Case 4 in remapIndexFor returns 22 only for subLanguage 1, so this branch
            // always ends as index 23.
            out = 4; 
        } else if (lang.equals(lookupKeys[1075])) {
            // The language number 1 becomes index 19 in remapIndexFor.
            out = 1; 
        } else if (lang.equals(lookupKeys[1070])) {
            // 2 becomes index 21.
            out = 2; 
        } else if (currentLocale.equals(Locale.KOREAN) || currentLocale.equals(Locale.KOREA)) {
            // Only the Korean Locale constants are tested, so a Korean-language locale with
            // another country or with a variant skips this branch. 18 becomes index 24.
            out = 18; 
        } else if (lang.equals(lookupKeys[1035]) || lang.equals(lookupKeys[1064])) {
            // Two different language codes share number 26. remapIndexFor returns 36 for that
            // number only with sub-language 2 or 3, so the 0 passed from codePageOf gives 25.
            out = 26;
        } else if (lang.equals(lookupKeys[1046])) {
            // From here on each branch tests one or two language codes taken from lookupKeys. Each
            // number is turned into an index by its case in remapIndexFor; 6 keeps its value and
            // becomes index 6.
            out = 6;
        } else if (lang.equals(lookupKeys[1048])) {
            // 37 becomes index 26.
            out = 37;
        } else if (lang.equals(lookupKeys[1063])) {
            // 11 becomes index 8.
            out = 11;
        } else if (lang.equals(lookupKeys[1074])) {
            // 8 becomes index 27.
            out = 8;
        } else if (lang.equals(lookupKeys[1073])) {
            // 13 becomes index 28.
            out = 13;
        } else if (lang.equals(lookupKeys[1051])) {
            // 14 becomes index 29.
            out = 14;
        } else if (lang.equals(lookupKeys[1066])) {
            // 15 becomes index 10. The numbers here do not follow the order of the branches, so a
            // new branch needs a number that is not already used and a matching case in
            // remapIndexFor.
            out = 15;
        } else if (lang.equals(lookupKeys[1069])) {
            // 38 becomes index 32.
            out = 38;
        } else if (lang.equals(lookupKeys[1057])) {
            // 39 becomes index 33.
            out = 39;
        } else if (lang.equals(lookupKeys[1068])) {
            // 19 becomes index 12.
            out = 19;
        } else if (lang.equals(lookupKeys[1042])) {
            // 20 becomes index 13.
            out = 20;
        } else if (lang.equals(lookupKeys[1058])) {
            // 21 becomes index 34.
            out = 21;
        } else if (lang.equals(lookupKeys[1055])) {
            // 24 becomes index 35.
            out = 24;
        } else if (lang.equals(lookupKeys[1037])) {
            // 25 becomes index 16.
            out = 25;
        } else if (lang.equals(lookupKeys[1059])) {
            // 27 becomes index 37.
            out = 27;
        } else if (lang.equals(lookupKeys[1065])) {
            // 36 becomes index 38.
            out = 36;
        } else if (lang.equals(lookupKeys[1061])) {
            // 29 becomes index 17.
            out = 29;
        } else if (lang.equals(lookupKeys[1071])) {
            // 5 becomes index 18.
            out = 5;
        } else if (lang.equals(lookupKeys[1043])) {
            // 30 becomes index 39.
            out = 30;
        } else if (lang.equals(lookupKeys[1053])) {
            // 31 becomes index 40.
            out = 31;
        } else if (lang.equals(lookupKeys[1056])) {
            // 42 becomes index 41.
            out = 42;
        } else if (lang.equals(lookupKeys[1034])) {
            // 35 becomes index 44.
            out = 35;
        } else if (lang.equals(lookupKeys[1039])) {
            // 47 keeps its value and becomes index 47.
            out = 47;
        } else if (lang.equals(lookupKeys[1040])) {
            // 54 becomes index 42.
            out = 54;
        } else if (lang.equals(lookupKeys[1052])) {
            // 69 becomes index 43.
            out = 69;
        } else if (lang.equals(lookupKeys[1047])) {
            // 3 becomes index 45.
            out = 3;
        } else if (lang.equals(lookupKeys[1067]) || lang.equals(lookupKeys[1076])) {
            // Two language codes share number 33, which becomes index 46.
            out = 33;
        } else if (lang.equals(lookupKeys[1038])) {
            // 70 becomes index 48.
            out = 70;
        } else if (lang.equals(lookupKeys[1075])) {
            out = 89;
        } else if (lang.equals(lookupKeys[1045])) {
            // 57 becomes index 50.
            out = 57;
        } else if (lang.equals(lookupKeys[1060])) {
            out = 28;
        } else if (lang.equals(lookupKeys[1078])) {
            out = 34;
        } else if (lang.equals(lookupKeys[1072])) {
            out = 43;
        } else if (lang.equals(lookupKeys[1054])) {
            out = 55;
        } else if (lang.equals(lookupKeys[1049])) {
            out = 67;
        } else {
            // This is the fallback for locales that no branch matches. remapIndexFor has no case
            // for -1 and turns it into 0.
            out = -1;
        }
        // The sub-language argument is always 0, so the sub-language alternatives inside
        // remapIndexFor are never chosen from this method. Any number that has no case in
        // remapIndexFor comes back as 0, the same result as the -1 fallback.
        return remapIndexFor(out, 0);   
    }  
    
    
    /**
     * Turns a numeric character-set code into a charset name. Fifteen of the codes take a fixed
     * entry of lookupKeys. Code 255 reads the charset name held by the application controller, and
     * every other code gets the JVM default charset name. codePageOfName has one test for each
     * fixed code used here, so these two methods form a lookup in both directions.
     */
    public static final String charsetNameOf(int command) {
        String charset = null;
        int cp = command;
        // The case order does not matter, because each case ends in break and the case labels are
        // distinct. Only the value-to-entry pairing has to stay in step with codePageOfName.
        switch (cp) {
            case 0:
                // Code 0 has its own name entry. codePageOfName returns 0 for that same entry, so
                // 0 survives a round trip through both methods.
                charset = lookupKeys[1094];
                break;
            case 134:
                charset = lookupKeys[1080];
                break;
            case 136:
                charset = lookupKeys[1086];
                break;
            case 186:
                charset = lookupKeys[1083];
                break;
            case 204:
                charset = lookupKeys[1089];
                break;
            case 222:
                charset = lookupKeys[1088];
                break;
            case 238:
                charset = lookupKeys[1081];
                break;
            case 255:
                // The field is read on every call, so a later change to the controller's
                // charsetName shows up the next time this method runs. If AppController.instance
                // is null, reading the field throws NullPointerException. codePageOfName has no
                // test that returns 255, so a name obtained this way does not map back to 255.
                charset = (AppController.instance).charsetName;
                break;
            case 65001:
                // 65001 is the one code above 255 in this table. Its reverse test in
                // codePageOfName uses the same lookupKeys position.
                charset = lookupKeys[1092];
                break;
            case 128:
                charset = lookupKeys[1082];
                break;
            case 129:
                charset = lookupKeys[1090];
                break;
            case 177:
                charset = lookupKeys[1087];
                break;
            case 178:
                charset = lookupKeys[1085];
                break;
            case 161:
                charset = lookupKeys[1093];
                break;
            case 162:
                charset = lookupKeys[1084];
                break;
            case 163:
                charset = lookupKeys[1091];
                break;
            default:
                // Every code without a case lands here, including negative values and the 127 that
                // codePageOfName returns for unknown names. Charset.defaultCharset() reports the
                // JVM's default charset, so this path returns its name rather than null.
                charset = Charset.defaultCharset().name();
                break;
        }
        return charset;
    }
    
    
    /**
     * Each entry is decoded once, while the class is initialized, by passing its literal to
     * stringToChars and the resulting array to decodeChars. Both methods are static and read no
     * other static field of this class, so calling them from this initializer does not depend on
     * the order of the static fields. The methods above use the entries only by fixed index: 161
     * and positions from 1034 to 1079 are compared with locale parts, and positions from 1080 to
     * 1094 hold charset names.
     */
    public static final String[] lookupKeys = new String[] {
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")),
        decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")),
        decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")),
        decodeChars(stringToChars("")),
        decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")),
        decodeChars(stringToChars("")),
        decodeChars(stringToChars("")),
        decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")),
        decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")),
        decodeChars(stringToChars("")),
        decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars("")), decodeChars(stringToChars("")),
        decodeChars(stringToChars(""))
    };
    

    // A one-character string gets its character masked with 7.
    public static char[] stringToChars(String str) {
        // String.toCharArray returns a new array, so the XOR below changes only that copy and
        // never the String passed in. decodeChars then changes this same array in place.
        char[] chars = str.toCharArray();
        // Only an array of exactly one character is masked. Arrays of any other length are
        // returned unchanged, so for longer literals only the XOR in decodeChars applies.
        if (chars.length == 1)
            chars[0] ^= 0x7;
        // The caller receives the array that was just created, masked or not. In the lookupKeys
        // initializer that array goes straight into decodeChars.
        return chars;
    }
    

    // Each character is XORed with a key that repeats every five positions.
    public static String decodeChars(char[] chars) {
        // The array is changed in place, one position at a time, and nothing is allocated until
        // the final decode call.
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            char ch = chars[i];
            // k is the position modulo 5, so the key repeats with period five. Position 6 gives k
            // = 1 and position 12 gives k = 2.
            int k = i % 0x5;
            // The nested conditional picks the key for each k: 0 gets 0x7f, 1 gets 0x4b, 2 gets
            // 0x23, 3 gets 0x2b and 4 gets 7. For example, 0x41 at position 0 becomes 0x41 ^ 0x7f
            // = 0x3e. A one-character array has already been masked with 7 by stringToChars, so
            // its single character ends up XORed with 0x7f ^ 0x07 = 0x78 in total. Every key is
            // below 0x80, so only the low seven bits of a character can change.
            chars[i] = (char)(ch ^ ((k == 1) ? 0x4b : ((k == 2) ? 0x23 : ((k == 3) ? 0x2b : ((k == 4) ? 7 : 0x7f)))));
        }
        // The array handed to StringDecoder.decode is the same one the caller passed in, now
        // XORed, and its result becomes the return value.
        return StringDecoder.decode(chars);
    }


    /**
     * Turns a charset name into a numeric code, the reverse of charsetNameOf. The name is compared
     * without regard to case, so names that differ only in letter case get the same code. The
     * tests run in order and the first match wins. If two lookupKeys entries matched the same
     * name, the earlier test would decide. A null name throws NullPointerException at the first
     * equalsIgnoreCase call.
     */
    public static final int codePageOfName(String name) {
	// Each test returns the code that charsetNameOf maps to this same lookupKeys position. For the
	// fifteen fixed codes, codePageOfName(charsetNameOf(n)) returns n as long as their names are
	// distinct when case is ignored.
	if (name.equalsIgnoreCase(lookupKeys[1094]))
	    return 0; 
	if (name.equalsIgnoreCase(lookupKeys[1085])) 
	    return 178; 
	if (name.equalsIgnoreCase(lookupKeys[1083])) 
	    return 186; 
	if (name.equalsIgnoreCase(lookupKeys[1080])) 
	    return 134; 
	if (name.equalsIgnoreCase(lookupKeys[1086])) 
	    return 136; 
	if (name.equalsIgnoreCase(lookupKeys[1090])) 
	    return 129; 
	if (name.equalsIgnoreCase(lookupKeys[1081])) 
	    return 238; 
	if (name.equalsIgnoreCase(lookupKeys[1093])) 
	    return 161; 
	if (name.equalsIgnoreCase(lookupKeys[1087]))
	    return 177;
	if (name.equalsIgnoreCase(lookupKeys[1082]))
	    return 128;
	// The name at position 1092 gives 65001, matching the case in charsetNameOf that returns that
	// entry.
	if (name.equalsIgnoreCase(lookupKeys[1092]))
	    return 65001;
	if (name.equalsIgnoreCase(lookupKeys[1089]))
	    return 204; 
	if (name.equalsIgnoreCase(lookupKeys[1088])) 
	    return 222; 
	if (name.equalsIgnoreCase(lookupKeys[1084]))
	    return 162;
	if (name.equalsIgnoreCase(lookupKeys[1091]))
	    return 163;
	// Any name that no test matches gets 127. charsetNameOf has no case for 127, so passing this
	// result back returns the JVM default charset name instead of the original name.
	return 127;
    }


    /**
     * Maps a language number and a sub-language to an index. Only the language numbers 9, 22, 12,
     * 26 and 4 look at subLanguage. Every other case returns one fixed index whatever the
     * sub-language is. Numbers with no case, such as -1 from codePageOf, get 0.
     */
    public static int remapIndexFor(int languageId, int subLanguage) {
	int i = 2;
	// Each case assigns i and breaks, so the cases never fall through into each other. Within a
	// case that tests the sub-language, the first matching test wins and the last assignment
	// serves as that case's default.
	switch (languageId) {
	    case 9:
		// For language 9, sub-language 3 gives 4, 1 gives 2 and 6 gives 30. Every other
		// sub-language gives 3, and that includes 0, which codePageOf always passes.
		if (subLanguage == 3) {
		    i = 4;
		    break;
		}
		if (subLanguage == 1) {
		    i = 2;
		    break;
		}
		if (subLanguage == 6) {
		    i = 30;
		    break;
		}
		// This is reached for every sub-language other than 3, 1 and 6 under language 9. A trace
		// with sub-language 0 goes past the three tests and ends here with 3.
		i = 3;
		break;
	    case 15:
		i = 10;
		break;
	    case 16:
		i = 11;
		break;
	    case 19:
		i = 12;
		break;
	    case 5:
		i = 18;
		break;
	    case 18:
		i = 24;
		break;
	    case 22:
		// Language 22 has one alternative: sub-language 1 gives 15, and any other value, such as 0
		// or 2, gives 14.
		if (subLanguage == 1) {
		    i = 15;
		    break;
		}
		i = 14;
		break;
	    case 6:
		i = 6;
		break;
	    case 29:
		i = 17;
		break;
	    case 20:
		i = 13;
		break;
	    case 30:
		i = 39;
		break;
	    case 17:
		i = 31;
		break;
	    case 33:
		i = 46;
		break;
	    case 24:
		i = 35;
		break;
	    case 36:
		i = 38;
		break;
	    case 57:
		i = 50;
		break;
	    case 37:
		i = 26;
		break;
	    case 27:
		i = 37;
		break;
	    case 54:
		i = 42;
		break;
	    case 38:
		i = 32;
		break;
	    case 42:
		i = 41;
		break;
	    case 39:
		i = 33;
		break;
	    case 47:
		i = 47;
		break;
	    case 2:
		i = 21;
		break;
	    case 21:
		i = 34;
		break;
	    case 12:
		// Language 12 returns 9 only for sub-language 3. For example, sub-language 0 or 1 gives 5.
		if (subLanguage == 3) {
		    i = 9;
		    break;
		}
		i = 5;
		break;
	    case 7:
		i = 1;
		break;
	    case 10:
		i = 7;
		break;
	    case 1:
		i = 19;
		break;
	    case 8:
		i = 27;
		break;
	    case 31:
		i = 40;
		break;
	    case 11:
		i = 8;
		break;
	    case 26:
		// Language 26 treats sub-languages 2 and 3 alike and gives both 36. Every other
		// sub-language, including 0 and 1, gives 25.
		if (subLanguage == 2 || subLanguage == 3) {
		    i = 36;
		    break;
		}
		i = 25;
		break;
	    case 69:
		i = 43;
		break;
	    case 13:
		i = 28;
		break;
	    case 14:
		i = 29;
		break;
	    case 25:
		i = 16;
		break;
	    case 35:
		i = 44;
		break;
	    case 89:
		i = 49;
		break;
	    case 4:
		// Language 4 gives 22 for sub-language 1 and 23 for everything else, so codePageOf, which
		// passes 0, always gets 23 for it.
		if (subLanguage == 1) {
		    i = 22;
		    break;
		}
		i = 23;
		break;
	    case 70:
		i = 48;
		break;
	    case 3:
		i = 45;
		break;
	    default:
		// Numbers with no case, such as -1, 0 or 28, end here with index 0.
		i = 0;
		break;
	}
	// Every path through the switch assigns i, so the value returned always comes from the switch:
	// a case value or the default 0.
	return i;
    }


    /**
     * Translates one integer code into another through a fixed table. Each case returns at once,
     * so the order of the cases has no effect. Codes without a case, such as 0, 1, 62, 63, 64 or
     * any negative value, give 5. No case returns 5, so a result of 5 always means the code was
     * not in the table.
     */
    public static int remapCode(int code) {
	switch (code) {
	    // Codes 2 to 9 are reordered among themselves: 2 becomes 3, 3 becomes 1, 4 becomes 2, 5
	    // becomes 4, 6 becomes 9, 7 becomes 6, 8 becomes 7 and 9 becomes 8. The results also lie
	    // between 1 and 9.
	    case 9:
		return 8;
	    // Codes 10 to 18 keep their value, though their cases appear scattered through the switch
	    // instead of in one block.
	    case 15:
		return 15;
	    case 16:
		return 16;
	    case 19:
		// Codes 19 to 30 form one run that adds 182. For example, 19 becomes 201, 25 becomes 207
		// and 30 becomes 212. These are the only results above 50.
		return 201;
	    case 20:
		return 202;
	    case 21:
		return 203;
	    case 22:
		return 204;
	    case 23:
		return 205;
	    case 24:
		return 206;
	    case 25:
		return 207;
	    case 26:
		return 208;
	    case 27:
		return 209;
	    case 28:
		return 210;
	    case 29:
		return 211;
	    case 30:
		return 212;
	    case 5:
		return 4;
	    case 6:
		return 9;
	    case 7:
		return 6;
	    case 10:
		return 10;
	    case 11:
		return 11; 
	    case 12:
		return 12;
	    case 17:
		return 17;
	    case 8:
		return 7;
	    case 13:
		return 13;
	    case 31:
		// Codes 31 to 61 form a second run that subtracts 12. For example, 31 becomes 19, 45
		// becomes 33 and 61 becomes 49. The cases are listed out of order here as well.
		return 19;
	    case 18:
		return 18;
	    case 32:
		// 32 follows the minus-12 run and becomes 20.
		return 20;
	    case 2:
		return 3;
	    case 33:
		return 21;
	    case 3:
		return 1;
	    case 34:
		return 22;
	    case 4:
		return 2;
	    case 35:
		return 23;
	    case 36:
		return 24;
	    case 37:
		return 25;
	    case 38:
		return 26;
	    case 39:
		return 27;
	    case 40:
		return 28;
	    case 41:
		return 29;
	    case 42:
		return 30;
	    case 43:
		return 31;
	    case 44:
		return 32;
	    case 45:
		return 33;
	    case 46:
		return 34;
	    case 47:
		return 35;
	    case 48:
		return 36;
	    case 49:
		return 37;
	    case 50:
		return 38;
	    case 51:
		return 39;
	    case 52:
		return 40;
	    case 14:
		// 14 is one of the codes that keep their value. Its case sits among the minus-12 run only
		// because of where it is listed.
		return 14;
	    case 53:
		return 41;
	    case 54:
		return 42;
	    case 55:
		return 43;
	    case 56:
		return 44;
	    case 57:
		return 45;
	    case 58:
		return 46;
	    case 59:
		return 47;
	    case 60:
		return 48;
	    case 61:
		return 49;
	    case 65:
		// 65 becomes 50 and breaks the minus-12 pattern, which would give 53. The codes 62 to 64
		// between 61 and 65 have no case and give 5.
		return 50;
	}
	// This is reached only for codes without a case. Code 5 itself has a case and returns 4, so an
	// input of 5 does not come back as 5.
	return 5;
    }
}
