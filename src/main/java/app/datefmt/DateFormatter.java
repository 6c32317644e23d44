/*
 * Turns WDDate, WDHeure and WDDateHeure values into text by walking a pattern, and supplies small
 * date helpers: day and month names, the last day of a month, differences between date-times, and
 * the current timestamp as text. formatDateTime ties the parts together: it hands the date part to
 * formatDate, and the time part, with either a fixed pattern or the text formatDate produced, to
 * formatTime. Pattern comparisons, fallback message keys and format strings are read from the
 * shared tokens table by slot number. The static initializer fills that table once at class load,
 * before any method can run, and the name lookups also read linguistic options from
 * AppUiUtils.getContexte().
 */
package app.datefmt;

import app.text.StringDecoder;
import app.convert.Constants;
import app.convert.ValueConverter;
import app.pdf.factory.ObjetFactory;
import app.view.util.AppUiUtils;
import app.text.MessageFormatter;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDHeure;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/**
 * Every member is static, so the class keeps no per-instance state; the only shared state is the
 * token table, the two maps and the two cached pattern fields.
 */
public class DateFormatter {
    /**
     * Holds 283 strings filled by the static initializer, and code refers to them only by slot
     * number, so moving or removing a slot changes what every tokens[n] reference means in
     * formatDate, formatTime, formatDateTime, createDate, getDayName and getMonthName.
     */
    public static final String[] tokens;
    /**
     * Filled by puts made in pairs that share a value from 1 to 12; the 20 passed to HashMap is
     * only an initial capacity, so more entries just make the map grow.
     */
    public static final Map<String, Integer> tokenIndexes;
    /**
     * Filled the same way with values from 1 to 7; 60 is again only an initial capacity.
     */
    public static final Map<String, Integer> tokenOrders;
    /**
     * Both cached pattern fields are static and not final, so all callers share one value each;
     * the static initializer sets them to null as its last step.
     */
    public static String cachedDatePattern;
    public static String cachedTimePattern;

    /**
     * Builds the result one pattern character at a time: the upper-cased copy decides which run
     * starts at the current position, while the original pattern decides how names are capitalized
     * and supplies every character copied unchanged, so a letter outside any recognized run keeps
     * the case it was written in. A matched run moves the index past itself inside the switch, and
     * the loop header then adds one more.
     */
    public static final String formatDate(WDDate date, String pattern) {
        // a(true) is called on the caller's date before any part of it is read, so it runs even
        // when the pattern yields no date text.
        date.a(true);
        StringBuffer out = new StringBuffer("");

        // Equality with tokens[11] swaps the whole pattern for linguistic option (0, 0) from the
        // running context; the swap happens before upperPattern and length are taken, so both
        // follow the replacement.
        if (pattern.equals(tokens[11])) {
            pattern = AppUiUtils.getContexte().i().getOptionLinguistique(0, 0).toString();
        }

        String upperPattern = pattern.toUpperCase();
        // Four slots cover the longest run tested. Each letter case refills all four slots with
        // its own letter, so a run matches only one letter repeated, and new String(charBuffer, 0,
        // n) is a run of n.
        char[] charBuffer = new char[4];
        int length = pattern.length();

        for (int currentIndex = 0; currentIndex < length; currentIndex++) {
            char token = upperPattern.charAt(currentIndex);
            switch (token) {
                // 'A' and 'Y' behave alike. With the pattern "yyyy-mm" the upper copy is
                // "YYYY-MM"; the four-letter run at index 0 matches, j() is appended whole, the
                // index moves to 3 and the loop resumes at the dash in index 4.
                case 'A':
                case 'Y':
                    Arrays.fill(charBuffer, token);

                    // indexOf(run, currentIndex) == currentIndex tests whether the run starts
                    // exactly here; a later occurrence returns a larger index and fails the test.
                    if (upperPattern.indexOf(new String(charBuffer, 0, 4), currentIndex) == currentIndex) {
                        out.append(date.j());
                        currentIndex += 3;
                    } else if (upperPattern.indexOf(new String(charBuffer, 0, 2), currentIndex) == currentIndex) {
                        // A two-letter run takes characters 2 and 3 of j(), which needs j() to be
                        // at least four characters long. With "YYY" the first two letters match
                        // here, and the third, finding no run of two, is copied as written.
                        out.append(date.j().substring(2, 4));
                        currentIndex++;
                    } else {
                        out.append(pattern.charAt(currentIndex));
                    }
                    break;

                // 'D' and 'J' share one ladder tried from a run of four down to a single letter,
                // so the longest run starting here wins.
                case 'D':
                case 'J':
                    Arrays.fill(charBuffer, token);

                    if (upperPattern.indexOf(new String(charBuffer, 0, 4), currentIndex) == currentIndex) {
                        String dayText = date.h();
                        currentIndex += 3;
                        // The index has already moved three places, so currentIndex - 3 to
                        // currentIndex + 1 spans the four letters just matched, as they were
                        // written; for a match starting at 5 the index is 8 and the substring is 5
                        // to 9. That exact-case text picks capitalize for tokens[23] or
                        // tokens[10], upper case for tokens[12] or tokens[17], and h() unchanged
                        // for any other casing.
                        String matchedToken = pattern.substring(currentIndex - 3, currentIndex + 1);

                        if (matchedToken.equals(tokens[23]) || matchedToken.equals(tokens[10])) {
                            out.append(StringUtils.capitalize(dayText));
                        } else if (matchedToken.equals(tokens[12]) || matchedToken.equals(tokens[17])) {
                            out.append(dayText.toUpperCase());
                        } else {
                            out.append(dayText);
                        }
                    } else if (upperPattern.indexOf(new String(charBuffer, 0, 3), currentIndex) == currentIndex) {
                        String shortDay = date.x();
                        currentIndex += 2;
                        // The same scheme for a run of three: the index moves two places and the
                        // substring takes those three letters as written; tokens[22] and
                        // tokens[19] capitalize x(), tokens[9] and tokens[14] upper-case it, and
                        // any other casing appends it unchanged.
                        String matchedToken = pattern.substring(currentIndex - 2, currentIndex + 1);

                        if (matchedToken.equals(tokens[22]) || matchedToken.equals(tokens[19])) {
                            out.append(StringUtils.capitalize(shortDay));
                        } else if (matchedToken.equals(tokens[9]) || matchedToken.equals(tokens[14])) {
                            out.append(shortDay.toUpperCase());
                        } else {
                            out.append(shortDay);
                        }
                    } else if (upperPattern.indexOf(new String(charBuffer, 0, 2), currentIndex) == currentIndex) {
                        // A run of two appends k() as returned and consumes both letters.
                        String dayNumber = date.k();
                        out.append(dayNumber);
                        currentIndex++;
                    } else if (pattern.indexOf(new String(charBuffer, 0, 1), currentIndex) == currentIndex) {
                        // The single-letter test runs on pattern rather than upperPattern, and
                        // charBuffer holds the upper-case letter, so it matches only when that
                        // letter is written in upper case; a lone lower-case letter falls to the
                        // next branch and is copied as written. u() is appended as an int, with no
                        // padding.
                        int dayOfMonth = date.u();
                        out.append(dayOfMonth);
                    } else {
                        out.append(pattern.charAt(currentIndex));
                    }
                    break;

                case 'L':
                    // token is always 'L' here, so only an upper-case L in the original pattern is
                    // replaced; a lower-case l is copied as written.
                    if (pattern.charAt(currentIndex) == token) {
                        // The day name comes from getDayName with f(); only its first character is
                        // kept and upper-cased. A name of length one or zero is used whole, so an
                        // empty name adds nothing.
                        String localizedDay = DateFormatter.getDayName(date.f());
                        if (localizedDay.length() > 1) {
                            localizedDay = localizedDay.substring(0, 1);
                        }
                        out.append(localizedDay.toUpperCase());
                    } else {
                        out.append(pattern.charAt(currentIndex));
                    }
                    break;

                case 'M':
                    // Longer tokens are tested first: each of the first three branches moves the
                    // index three more places, the next three two places, and tokens[3] one. In
                    // each group the two exact-case tests on pattern come before the
                    // case-insensitive test on upperPattern, so only tokens[21] and tokens[18]
                    // give capitalized names and tokens[16] and tokens[13] upper-cased ones, while
                    // any other casing of tokens[20] or tokens[15] gives the name as returned.
                    if (pattern.indexOf(tokens[21], currentIndex) == currentIndex) {
                        String monthName = date.N();
                        out.append(StringUtils.capitalize(monthName));
                        currentIndex += 3;
                    } else if (pattern.indexOf(tokens[16], currentIndex) == currentIndex) {
                        String monthName = date.N().toUpperCase();
                        out.append(monthName);
                        currentIndex += 3;
                    } else if (upperPattern.indexOf(tokens[20], currentIndex) == currentIndex) {
                        String monthName = date.N();
                        out.append(monthName);
                        currentIndex += 3;
                    } else if (pattern.indexOf(tokens[18], currentIndex) == currentIndex) {
                        // The three shorter tokens use n() where the three longer ones use N().
                        String shortMonth = date.n();
                        out.append(StringUtils.capitalize(shortMonth));
                        currentIndex += 2;
                    } else if (pattern.indexOf(tokens[13], currentIndex) == currentIndex) {
                        String shortMonth = date.n().toUpperCase();
                        out.append(shortMonth);
                        currentIndex += 2;
                    } else if (upperPattern.indexOf(tokens[15], currentIndex) == currentIndex) {
                        String shortMonth = date.n();
                        out.append(shortMonth);
                        currentIndex += 2;
                    } else if (upperPattern.indexOf(tokens[3], currentIndex) == currentIndex) {
                        // A run matching tokens[3] appends e(); formatTime fills the same slot's
                        // token with t().
                        String monthNumber = date.e();
                        out.append(monthNumber);
                        currentIndex++;
                    } else if (pattern.indexOf("", currentIndex) == currentIndex) {
                        int monthNumber = date.d();
                        out.append(monthNumber);
                    } else {
                        out.append(pattern.charAt(currentIndex));
                    }
                    break;

                default:
                    // Any character other than A, Y, D, J, L or M, in either case, is copied from
                    // the original pattern unchanged.
                    out.append(pattern.charAt(currentIndex));
                    break;
            }
        }

        return out.toString();
    }

    /**
     * Chooses one of three paths by comparing the whole pattern: against tokens[11], against
     * tokens[31] or tokens[34], or else treating it as a combined date and time pattern.
     */
    public static final String formatDateTime(WDDateHeure dateHeure, String pattern) {
        String result;

        if (pattern.equals(tokens[11])) {
            // Passing tokens[11] on makes formatDate use linguistic option (0, 0) and formatTime
            // option (1, 0), so the result is the date text, one space, then the time text.
            result = formatDate(dateHeure.getPartieDate(), tokens[11]) + " " + formatTime(dateHeure.getPartieHeure(), tokens[11], false);
        } else if (pattern.equals(tokens[31]) || pattern.equals(tokens[34])) {
            // isUtc is true only for tokens[34]; tokens[31] keeps local time and, when the offset
            // is not zero, adds an offset suffix.
            boolean isUtc = pattern.equals(tokens[34]);
            // TimeZone.getOffset reads the k() value as milliseconds since the epoch and returns
            // the default zone's offset at that instant, daylight saving included, in
            // milliseconds.
            int localOffset = TimeZone.getDefault().getOffset(dateHeure.k());

            if (isUtc) {
                // a() is called with the offset on the dateHeure passed in, before either part is
                // read, so both parts are formatted from the state a() leaves.
                dateHeure.a(localOffset);
            }

            // Fixed slots tokens[30] and tokens[33] are used here instead of the caller's pattern,
            // and passing true tells formatTime to put all of b() in place of tokens[4].
            result = formatDate(dateHeure.getPartieDate(), tokens[30]) + "" +
                     formatTime(dateHeure.getPartieHeure(), tokens[33], true);

            if (!isUtc && localOffset != 0) {
                // Hours and minutes come from the signed offset and Math.abs is applied after the
                // division: an offset of -19800000 gives -19800000 / 3600000 = -5, shown as 5, and
                // -19800000 / 60000 = -330, -330 % 60 = -30, shown as 30. Both go through the
                // format string tokens[32] in the default locale.
                String offsetText = String.format(Locale.getDefault(),
                    tokens[32],
                    Integer.valueOf(Math.abs(localOffset / 3600000)),
                    Integer.valueOf(Math.abs((localOffset / 60000) % 60)));

                result = StringDecoder.join(result,
                    StringDecoder.appendAll(new StringBuilder(), localOffset >= 0 ? "" : "", offsetText));
            } else {
                result = StringDecoder.join(result, "");
            }
        } else {
            // Shield the pattern with a placeholder while the date part is formatted, then let the time part finish it.
            String scopedPattern = StringUtils.replaceText(pattern, "", Constants.PLACEHOLDER);
            // formatDate's output, not the original pattern, becomes formatTime's pattern, so the
            // time tokens are looked for in text that already holds the date values.
            String datePattern = StringUtils.replaceText(formatDate(dateHeure.getPartieDate(), scopedPattern), Constants.PLACEHOLDER, "");
            result = formatTime(dateHeure.getPartieHeure(), datePattern, false);
        }

        return result;
    }

    /**
     * Rewrites the pattern through a fixed sequence of StringUtils.replaceToken calls. Each call
     * works on the previous one's output, so text inserted earlier is visible to the later calls
     * and reordering them can change the result. A null or empty pattern returns empty text at
     * once, before any context lookup.
     */
    public static final String formatTime(WDHeure heure, String pattern, boolean hasMillis) {
        if (pattern == null || pattern.equals("")) {
            return "";
        }

        // As in formatDate, tokens[11] stands for the whole pattern, here replaced by linguistic
        // option (1, 0).
        if (pattern.equals(tokens[11])) {
            pattern = AppUiUtils.getContexte().i().getOptionLinguistique(1, 0).toString();
        }

        int hour = heure.n();
        // The label starts as tokens[59] and changes only in the twelve-hour branch.
        String meridiemLabel = tokens[59];
        String upperPattern = pattern.toUpperCase();

        // The twelve-hour branch is taken when tokens[60] appears anywhere in the upper-cased
        // pattern. Hour 0 becomes 12 with label tokens[59], 11 stays 11 with tokens[59], 12 stays
        // 12 with tokens[57], and 13 becomes 1 with tokens[57]. Without tokens[60] the hour stays
        // as n() gives it.
        if (upperPattern.indexOf(tokens[60]) >= 0) {
            if (hour >= 12) {
                meridiemLabel = tokens[57];
                if (hour > 12) {
                    hour -= 12;
                }
            } else if (hour == 0) {
                hour = 12;
            }

            // The label replaces tokens[60] before any hour field is filled.
            pattern = StringUtils.replaceToken(pattern, tokens[60], meridiemLabel, 16);
        }

        // tokens[0] gets the hour through padNumber(hour, 2) and tokens[61] through
        // padNumber(hour, 1); both use the hour after any twelve-hour change.
        pattern = StringUtils.replaceToken(pattern, tokens[0], ValueConverter.padNumber(hour, 2), 16);
        pattern = StringUtils.replaceToken(pattern, tokens[61], ValueConverter.padNumber(hour, 1) + "", 16);
        // tokens[3] and tokens[2] take the text of t() and d() as returned, with no padding here.
        pattern = StringUtils.replaceToken(pattern, tokens[3], heure.t(), 16);
        pattern = StringUtils.replaceToken(pattern, tokens[2], heure.d(), 16);

        // Only formatDateTime's tokens[31] and tokens[34] path passes true, and then tokens[4]
        // gets all of b(); otherwise tokens[58] gets at most its first two characters.
        if (hasMillis) {
            pattern = StringUtils.replaceToken(pattern, tokens[4], heure.b(), 16);
        } else {
            // Math.min keeps substring inside b(): a b() of one character yields that character,
            // an empty one yields nothing.
            int maxLength = Math.min(heure.b().length(), 2);
            pattern = StringUtils.replaceToken(pattern, tokens[58], heure.b().substring(0, maxLength), 16);
        }

        return pattern;
    }

    public static final int getCurrentIndex() {
        // A new WDDate is built on every call and m() is read from it; nothing is kept between
        // calls.
        WDDate date = new WDDate();
        return date.m();
    }

    public static int diffTime(WDHeure startTime, WDHeure endTime) {
        // The result is the end's getInt() value minus the start's, so it is negative when the end
        // value is smaller; int subtraction wraps on overflow.
        return endTime.getValeur().getInt() - startTime.getValeur().getInt();
    }

    /** The last day of a month (1 to 12) of a year; another month is an error. */
    public static final WDDate createDate(int year, int month) {
        // Months outside 1 to 12 are rejected before YearMonth.of runs, so the error is reported
        // through WDErreurManager with the message built from tokens[35] rather than as a
        // java.time DateTimeException.
        if (month < 1 || month > 12) {
            String errorMessage = MessageFormatter.format(tokens[35], new String[0]);
            WDErreurManager.a(errorMessage);
            throw null;
        }

        // The factory result is cast to WDDate, so the factory must return that type for the
        // argument passed.
        WDDate date = (WDDate) ObjetFactory.createEmptyByType(24);
        date.setAnnee(year);
        date.setMois(month);
        // The day count comes from java.time for the same year and month, so leap years are
        // handled there: month 2 gives 29 in a leap year and 28 otherwise, month 4 gives 30 and
        // month 12 gives 31.
        date.setJour(java.time.YearMonth.of(year, month).lengthOfMonth());
        return date;
    }

    /** The same operation as createDate, under the name that DateDiffFormatter calls. */
    public static final WDDate lastDayOfMonth(int year, int month) {
        // Validation, the error path and the result are all those of createDate.
        return createDate(year, month);
    }

    /**
     * Linguistic option (3, 0) is read and split on every call, even for a day out of range. A day
     * from 1 to 7 takes entry day - 1 of that list when the list has at least that many entries,
     * and otherwise a message from the tokens table.
     */
    public static final String getDayName(int dayOfWeek) {
        Object linguistOption = AppUiUtils.getContexte().i().getOptionLinguistique(3, 0);
        String[] dayNames = null;

        // A null option leaves dayNames null, which sends every day in range to its fallback
        // message.
        if (linguistOption != null) {
            dayNames = StringUtils.splitList(linguistOption.toString());
        }

        // The fallback slots are not in day order: days 1 to 7 use tokens 48, 51, 52, 54, 49, 53
        // and 50. With a list of five names, day 6 falls back to tokens[53] while day 5 still
        // takes the fifth name. Any other number returns an empty string.
        switch (dayOfWeek) {
            case 1: {
                if (dayNames != null && dayNames.length >= 1) {
                    return dayNames[0];
                }
                return MessageFormatter.getMessage(tokens[48], new String[0]);
            }
            case 2: {
                if (dayNames != null && dayNames.length >= 2) {
                    return dayNames[1];
                }
                return MessageFormatter.getMessage(tokens[51], new String[0]);
            }
            case 3: {
                if (dayNames != null && dayNames.length >= 3) {
                    return dayNames[2];
                }
                return MessageFormatter.getMessage(tokens[52], new String[0]);
            }
            case 4: {
                if (dayNames != null && dayNames.length >= 4) {
                    return dayNames[3];
                }
                return MessageFormatter.getMessage(tokens[54], new String[0]);
            }
            case 5: {
                if (dayNames != null && dayNames.length >= 5) {
                    return dayNames[4];
                }
                return MessageFormatter.getMessage(tokens[49], new String[0]);
            }
            case 6: {
                if (dayNames != null && dayNames.length >= 6) {
                    return dayNames[5];
                }
                return MessageFormatter.getMessage(tokens[53], new String[0]);
            }
            case 7: {
                if (dayNames != null && dayNames.length >= 7) {
                    return dayNames[6];
                }
                return MessageFormatter.getMessage(tokens[50], new String[0]);
            }
            default:
                return "";
        }
    }

    /** The duration from the first date-time to the second one (negative when the second lies before). */
    public static WDDuree difference(WDDateHeure startDateTime, WDDateHeure endDateTime) {
        // The two k() values are subtracted as long, end minus start, and the difference goes to
        // the WDDuree constructor as it is.
        return new WDDuree(endDateTime.k() - startDateTime.k());
    }

    /** The duration from the first date-time to the second one, as the text "+DDDDDDDHHMMSSCC" (days on seven digits, sign first). */
    public static String formatDuration(WDDateHeure startDateTime, WDDateHeure endDateTime) {
        long startMillis = startDateTime.k();
        long endMillis = endDateTime.k();
        long diffMillis = endMillis - startMillis;

        WDDuree duration = new WDDuree(diffMillis);

        // Sixteen is the result's length when each part fits its width: one sign character, seven
        // digits, then four parts of two; a longer padded part only makes the buffer grow.
        StringBuffer buffer = new StringBuffer(16);
        int sign;

        // d() chooses the sign character. Each part is then multiplied by the sign, so a part that
        // comes back negative alongside a minus sign is written in its positive form and the
        // leading character carries the only sign.
        if (duration.d()) {
            sign = -1;
            buffer.append('-');
        } else {
            buffer.append('+');
            sign = 1;
        }

        // The first part is padded to seven digits and the other four to two each, in the order
        // f(), N(), b(), e(), h().
        buffer.append(ValueConverter.padNumber(duration.f() * sign, 7));
        buffer.append(ValueConverter.padNumber(duration.N() * sign, 2));
        buffer.append(ValueConverter.padNumber(duration.b() * sign, 2));
        buffer.append(ValueConverter.padNumber(duration.e() * sign, 2));
        buffer.append(ValueConverter.padNumber(duration.h() * sign, 2));

        return buffer.toString();
    }

    // Shifts day numbers 2-7 down by one; any other value maps to 7.
    public static final byte toIsoDayOfWeek(int dayOfWeek) {
        // Day 1 therefore becomes 7, and so does an out-of-range number such as 0 or 8, so a 7 in
        // the result cannot tell them apart; the result fits a byte because it only ranges from 1
        // to 7.
        switch (dayOfWeek) {
            case 2:
                return 1;
            case 3:
                return 2;
            case 4:
                return 3;
            case 5:
                return 4;
            case 6:
                return 5;
            case 7:
                return 6;
            default:
                return 7;
        }
    }

    public static final int toZeroBasedIndex(int value) {
        // Subtracts one, so 1 gives 0 and 12 gives 11; Integer.MIN_VALUE wraps to
        // Integer.MAX_VALUE by int arithmetic.
        return value - 1;
    }

    public static final String getTodayCompactDate() {
        Date now = new Date();
        // Keeps the first eight characters of the formatTimestamp text for the current instant;
        // substring throws StringIndexOutOfBoundsException if that text is shorter than eight.
        return ValueConverter.formatTimestamp(now).substring(0, 8);
    }

    // The current date-time as the runtime language's date-time text; both callers want a date-time.
    public static final String getTodayTime() {
        Date now = new Date();
        return ValueConverter.formatTimestamp(now);
    }

    public static final String getTodayDate() {
        // Returns the whole formatTimestamp text, the same as getTodayTime; only
        // getTodayCompactDate cuts it down.
        Date now = new Date();
        return ValueConverter.formatTimestamp(now);
    }

    public static final String getMonthName(int month) {
        // Linguistic option (4, 0) is read and split on every call; a month m from 1 to 12 takes
        // entry m - 1 when the list is long enough, otherwise a message from the tokens table, and
        // any other number returns an empty string.
        Object monthOption = AppUiUtils.getContexte().i().getOptionLinguistique(4, 0);
        String[] monthNames = null;

        if (monthOption != null) {
            monthNames = StringUtils.splitList(monthOption.toString());
        }

        // The fallback slots follow no simple order: months 1 to 12 use tokens 37, 40, 41, 42, 39,
        // 47, 44, 45, 43, 38, 46 and 36. A list of eleven names sends month 12 to tokens[36] and
        // leaves months 1 to 11 on the list.
        switch (month) {
            case 1: {
                if (monthNames != null && monthNames.length >= 1) {
                    return monthNames[0];
                }
                return MessageFormatter.getMessage(tokens[37], new String[0]);
            }
            case 2: {
                if (monthNames != null && monthNames.length >= 2) {
                    return monthNames[1];
                }
                return MessageFormatter.getMessage(tokens[40], new String[0]);
            }
            case 3: {
                if (monthNames != null && monthNames.length >= 3) {
                    return monthNames[2];
                }
                return MessageFormatter.getMessage(tokens[41], new String[0]);
            }
            case 4: {
                if (monthNames != null && monthNames.length >= 4) {
                    return monthNames[3];
                }
                return MessageFormatter.getMessage(tokens[42], new String[0]);
            }
            case 5: {
                if (monthNames != null && monthNames.length >= 5) {
                    return monthNames[4];
                }
                return MessageFormatter.getMessage(tokens[39], new String[0]);
            }
            case 6: {
                if (monthNames != null && monthNames.length >= 6) {
                    return monthNames[5];
                }
                return MessageFormatter.getMessage(tokens[47], new String[0]);
            }
            case 7: {
                if (monthNames != null && monthNames.length >= 7) {
                    return monthNames[6];
                }
                return MessageFormatter.getMessage(tokens[44], new String[0]);
            }
            case 8: {
                if (monthNames != null && monthNames.length >= 8) {
                    return monthNames[7];
                }
                return MessageFormatter.getMessage(tokens[45], new String[0]);
            }
            case 9: {
                if (monthNames != null && monthNames.length >= 9) {
                    return monthNames[8];
                }
                return MessageFormatter.getMessage(tokens[43], new String[0]);
            }
            case 10: {
                if (monthNames != null && monthNames.length >= 10) {
                    return monthNames[9];
                }
                return MessageFormatter.getMessage(tokens[38], new String[0]);
            }
            case 11: {
                if (monthNames != null && monthNames.length >= 11) {
                    return monthNames[10];
                }
                return MessageFormatter.getMessage(tokens[46], new String[0]);
            }
            case 12: {
                if (monthNames != null && monthNames.length >= 12) {
                    return monthNames[11];
                }
                return MessageFormatter.getMessage(tokens[36], new String[0]);
            }
            default:
                return "";
        }
    }

    // Decodes text masked with a repeating five-character XOR key.
    public static String restoreText(char[] encoded) {
        // The caller's array is changed in place before StringDecoder.toText builds the result.
        // The mask depends only on the position modulo 5, so positions 0, 5 and 10 share one mask,
        // and applying the same masks again to the changed array gives back its earlier contents.
        for (int i = 0; i < encoded.length; i++) {
            char originalChar = encoded[i];
            char mask;

            switch (i % 5) {
                case 0: mask = '@'; break;
                case 1: mask = 'h'; break;
                case 2: mask = 'l'; break;
                case 3: mask = '4'; break;
                default: mask = 'q'; break;
            }

            encoded[i] = (char) (originalChar ^ mask);
        }
        return StringDecoder.toText(encoded);
    }

    public static char[] toKeyedChars(String text) {
        // toCharArray gives a new array, so restoreText's in-place change never touches the String
        // passed here.
        char[] result = text.toCharArray();
        // Only a one-character text is masked here, with 'q', and in restoreText that character
        // then also gets the position-0 mask; longer texts are returned as their plain characters.
        if (result.length == 1) {
            result[0] = (char) (result[0] ^ 'q');
        }
        return result;
    }

    static {
        // Runs once at class load and must finish before any other member is used. restoreText and
        // toKeyedChars read no static field, which lets them run while the fields are still unset.
        // Each slot is filled in index order, and only the finished array is then stored in
        // tokens.
        String[] tempTokens = new String[283];

        tempTokens[0] = restoreText(toKeyedChars(""));
        tempTokens[1] = restoreText(toKeyedChars(""));
        tempTokens[2] = restoreText(toKeyedChars(""));
        tempTokens[3] = restoreText(toKeyedChars(""));
        tempTokens[4] = restoreText(toKeyedChars(""));
        tempTokens[5] = restoreText(toKeyedChars(""));
        tempTokens[6] = restoreText(toKeyedChars(""));
        tempTokens[7] = restoreText(toKeyedChars(""));
        tempTokens[8] = restoreText(toKeyedChars(""));
        tempTokens[9] = restoreText(toKeyedChars(""));
        tempTokens[10] = restoreText(toKeyedChars(""));
        tempTokens[11] = restoreText(toKeyedChars(""));
        tempTokens[12] = restoreText(toKeyedChars(""));
        tempTokens[13] = restoreText(toKeyedChars(""));
        tempTokens[14] = restoreText(toKeyedChars(""));
        tempTokens[15] = restoreText(toKeyedChars(""));
        tempTokens[16] = restoreText(toKeyedChars(""));
        tempTokens[17] = restoreText(toKeyedChars(""));
        tempTokens[18] = restoreText(toKeyedChars(""));
        tempTokens[19] = restoreText(toKeyedChars(""));
        tempTokens[20] = restoreText(toKeyedChars(""));
        tempTokens[21] = restoreText(toKeyedChars(""));
        tempTokens[22] = restoreText(toKeyedChars(""));
        tempTokens[23] = restoreText(toKeyedChars(""));
        tempTokens[24] = restoreText(toKeyedChars(""));
        tempTokens[25] = restoreText(toKeyedChars(""));
        tempTokens[26] = restoreText(toKeyedChars(""));
        tempTokens[27] = restoreText(toKeyedChars(""));
        tempTokens[28] = restoreText(toKeyedChars(""));
        tempTokens[29] = restoreText(toKeyedChars(""));
        tempTokens[30] = restoreText(toKeyedChars(""));
        tempTokens[31] = restoreText(toKeyedChars(""));
        tempTokens[32] = restoreText(toKeyedChars(""));
        tempTokens[33] = restoreText(toKeyedChars(""));
        tempTokens[34] = restoreText(toKeyedChars(""));
        tempTokens[35] = restoreText(toKeyedChars(""));
        tempTokens[36] = restoreText(toKeyedChars(""));
        tempTokens[37] = restoreText(toKeyedChars(""));
        tempTokens[38] = restoreText(toKeyedChars(""));
        tempTokens[39] = restoreText(toKeyedChars(""));
        tempTokens[40] = restoreText(toKeyedChars(""));
        tempTokens[41] = restoreText(toKeyedChars(""));
        tempTokens[42] = restoreText(toKeyedChars(""));
        tempTokens[43] = restoreText(toKeyedChars(""));
        tempTokens[44] = restoreText(toKeyedChars(""));
        tempTokens[45] = restoreText(toKeyedChars(""));
        tempTokens[46] = restoreText(toKeyedChars(""));
        tempTokens[47] = restoreText(toKeyedChars(""));
        tempTokens[48] = restoreText(toKeyedChars(""));
        tempTokens[49] = restoreText(toKeyedChars(""));
        tempTokens[50] = restoreText(toKeyedChars(""));
        tempTokens[51] = restoreText(toKeyedChars(""));
        tempTokens[52] = restoreText(toKeyedChars(""));
        tempTokens[53] = restoreText(toKeyedChars(""));
        tempTokens[54] = restoreText(toKeyedChars(""));
        tempTokens[55] = restoreText(toKeyedChars(""));
        tempTokens[56] = restoreText(toKeyedChars(""));
        tempTokens[57] = restoreText(toKeyedChars(""));
        tempTokens[58] = restoreText(toKeyedChars(""));
        tempTokens[59] = restoreText(toKeyedChars(""));
        tempTokens[60] = restoreText(toKeyedChars(""));
        tempTokens[61] = restoreText(toKeyedChars(""));
        tempTokens[62] = restoreText(toKeyedChars(""));
        tempTokens[63] = restoreText(toKeyedChars(""));
        tempTokens[64] = restoreText(toKeyedChars(""));
        tempTokens[65] = restoreText(toKeyedChars(""));
        tempTokens[66] = restoreText(toKeyedChars(""));
        tempTokens[67] = restoreText(toKeyedChars(""));
        tempTokens[68] = restoreText(toKeyedChars(""));
        tempTokens[69] = restoreText(toKeyedChars(""));
        tempTokens[70] = restoreText(toKeyedChars(""));
        tempTokens[71] = restoreText(toKeyedChars(""));
        tempTokens[72] = restoreText(toKeyedChars(""));
        tempTokens[73] = restoreText(toKeyedChars(""));
        tempTokens[74] = restoreText(toKeyedChars(""));
        tempTokens[75] = restoreText(toKeyedChars(""));
        tempTokens[76] = restoreText(toKeyedChars(""));
        tempTokens[77] = restoreText(toKeyedChars(""));
        tempTokens[78] = restoreText(toKeyedChars(""));
        tempTokens[79] = restoreText(toKeyedChars(""));
        tempTokens[80] = restoreText(toKeyedChars(""));
        tempTokens[81] = restoreText(toKeyedChars(""));
        tempTokens[82] = restoreText(toKeyedChars(""));
        tempTokens[83] = restoreText(toKeyedChars(""));
        tempTokens[84] = restoreText(toKeyedChars(""));
        tempTokens[85] = restoreText(toKeyedChars(""));
        tempTokens[86] = restoreText(toKeyedChars(""));
        tempTokens[87] = restoreText(toKeyedChars(""));
        tempTokens[88] = restoreText(toKeyedChars(""));
        tempTokens[89] = restoreText(toKeyedChars(""));
        tempTokens[90] = restoreText(toKeyedChars(""));
        tempTokens[91] = restoreText(toKeyedChars(""));
        tempTokens[92] = restoreText(toKeyedChars(""));
        tempTokens[93] = restoreText(toKeyedChars(""));
        tempTokens[94] = restoreText(toKeyedChars(""));
        tempTokens[95] = restoreText(toKeyedChars(""));
        tempTokens[96] = restoreText(toKeyedChars(""));
        tempTokens[97] = restoreText(toKeyedChars(""));
        tempTokens[98] = restoreText(toKeyedChars(""));
        tempTokens[99] = restoreText(toKeyedChars(""));
        tempTokens[100] = restoreText(toKeyedChars(""));
        tempTokens[101] = restoreText(toKeyedChars(""));
        tempTokens[102] = restoreText(toKeyedChars(""));
        tempTokens[103] = restoreText(toKeyedChars(""));
        tempTokens[104] = restoreText(toKeyedChars(""));
        tempTokens[105] = restoreText(toKeyedChars(""));
        tempTokens[106] = restoreText(toKeyedChars(""));
        tempTokens[107] = restoreText(toKeyedChars(""));
        tempTokens[108] = restoreText(toKeyedChars(""));
        tempTokens[109] = restoreText(toKeyedChars(""));
        tempTokens[110] = restoreText(toKeyedChars(""));
        tempTokens[111] = restoreText(toKeyedChars(""));
        tempTokens[112] = restoreText(toKeyedChars(""));
        tempTokens[113] = restoreText(toKeyedChars(""));
        tempTokens[114] = restoreText(toKeyedChars(""));
        tempTokens[115] = restoreText(toKeyedChars(""));
        tempTokens[116] = restoreText(toKeyedChars(""));
        tempTokens[117] = restoreText(toKeyedChars(""));
        tempTokens[118] = restoreText(toKeyedChars(""));
        tempTokens[119] = restoreText(toKeyedChars(""));
        tempTokens[120] = restoreText(toKeyedChars(""));
        tempTokens[121] = restoreText(toKeyedChars(""));
        tempTokens[122] = restoreText(toKeyedChars(""));
        tempTokens[123] = restoreText(toKeyedChars(""));
        tempTokens[124] = restoreText(toKeyedChars(""));
        tempTokens[125] = restoreText(toKeyedChars(""));
        tempTokens[126] = restoreText(toKeyedChars(""));
        tempTokens[127] = restoreText(toKeyedChars(""));
        tempTokens[128] = restoreText(toKeyedChars(""));
        tempTokens[129] = restoreText(toKeyedChars(""));
        tempTokens[130] = restoreText(toKeyedChars(""));
        tempTokens[131] = restoreText(toKeyedChars(""));
        tempTokens[132] = restoreText(toKeyedChars(""));
        tempTokens[133] = restoreText(toKeyedChars(""));
        tempTokens[134] = restoreText(toKeyedChars(""));
        tempTokens[135] = restoreText(toKeyedChars(""));
        tempTokens[136] = restoreText(toKeyedChars(""));
        tempTokens[137] = restoreText(toKeyedChars(""));
        tempTokens[138] = restoreText(toKeyedChars(""));
        tempTokens[139] = restoreText(toKeyedChars(""));
        tempTokens[140] = restoreText(toKeyedChars(""));
        tempTokens[141] = restoreText(toKeyedChars(""));
        tempTokens[142] = restoreText(toKeyedChars(""));
        tempTokens[143] = restoreText(toKeyedChars(""));
        tempTokens[144] = restoreText(toKeyedChars(""));
        tempTokens[145] = restoreText(toKeyedChars(""));
        tempTokens[146] = restoreText(toKeyedChars(""));
        tempTokens[147] = restoreText(toKeyedChars(""));
        tempTokens[148] = restoreText(toKeyedChars(""));
        tempTokens[149] = restoreText(toKeyedChars(""));
        tempTokens[150] = restoreText(toKeyedChars(""));
        tempTokens[151] = restoreText(toKeyedChars(""));
        tempTokens[152] = restoreText(toKeyedChars(""));
        tempTokens[153] = restoreText(toKeyedChars(""));
        tempTokens[154] = restoreText(toKeyedChars(""));
        tempTokens[155] = restoreText(toKeyedChars(""));
        tempTokens[156] = restoreText(toKeyedChars(""));
        tempTokens[157] = restoreText(toKeyedChars(""));
        tempTokens[158] = restoreText(toKeyedChars(""));
        tempTokens[159] = restoreText(toKeyedChars(""));
        tempTokens[160] = restoreText(toKeyedChars(""));
        tempTokens[161] = restoreText(toKeyedChars(""));
        tempTokens[162] = restoreText(toKeyedChars(""));
        tempTokens[163] = restoreText(toKeyedChars(""));
        tempTokens[164] = restoreText(toKeyedChars(""));
        tempTokens[165] = restoreText(toKeyedChars(""));
        tempTokens[166] = restoreText(toKeyedChars(""));
        tempTokens[167] = restoreText(toKeyedChars(""));
        tempTokens[168] = restoreText(toKeyedChars(""));
        tempTokens[169] = restoreText(toKeyedChars(""));
        tempTokens[170] = restoreText(toKeyedChars(""));
        tempTokens[171] = restoreText(toKeyedChars(""));
        tempTokens[172] = restoreText(toKeyedChars(""));
        tempTokens[173] = restoreText(toKeyedChars(""));
        tempTokens[174] = restoreText(toKeyedChars(""));
        tempTokens[175] = restoreText(toKeyedChars(""));
        tempTokens[176] = restoreText(toKeyedChars(""));
        tempTokens[177] = restoreText(toKeyedChars(""));
        tempTokens[178] = restoreText(toKeyedChars(""));
        tempTokens[179] = restoreText(toKeyedChars(""));
        tempTokens[180] = restoreText(toKeyedChars(""));
        tempTokens[181] = restoreText(toKeyedChars(""));
        tempTokens[182] = restoreText(toKeyedChars(""));
        tempTokens[183] = restoreText(toKeyedChars(""));
        tempTokens[184] = restoreText(toKeyedChars(""));
        tempTokens[185] = restoreText(toKeyedChars(""));
        tempTokens[186] = restoreText(toKeyedChars(""));
        tempTokens[187] = restoreText(toKeyedChars(""));
        tempTokens[188] = restoreText(toKeyedChars(""));
        tempTokens[189] = restoreText(toKeyedChars(""));
        tempTokens[190] = restoreText(toKeyedChars(""));
        tempTokens[191] = restoreText(toKeyedChars(""));
        tempTokens[192] = restoreText(toKeyedChars(""));
        tempTokens[193] = restoreText(toKeyedChars(""));
        tempTokens[194] = restoreText(toKeyedChars(""));
        tempTokens[195] = restoreText(toKeyedChars(""));
        tempTokens[196] = restoreText(toKeyedChars(""));
        tempTokens[197] = restoreText(toKeyedChars(""));
        tempTokens[198] = restoreText(toKeyedChars(""));
        tempTokens[199] = restoreText(toKeyedChars(""));
        tempTokens[200] = restoreText(toKeyedChars(""));
        tempTokens[201] = restoreText(toKeyedChars(""));
        tempTokens[202] = restoreText(toKeyedChars(""));
        tempTokens[203] = restoreText(toKeyedChars(""));
        tempTokens[204] = restoreText(toKeyedChars(""));
        tempTokens[205] = restoreText(toKeyedChars(""));
        tempTokens[206] = restoreText(toKeyedChars(""));
        tempTokens[207] = restoreText(toKeyedChars(""));
        tempTokens[208] = restoreText(toKeyedChars(""));
        tempTokens[209] = restoreText(toKeyedChars(""));
        tempTokens[210] = restoreText(toKeyedChars(""));
        tempTokens[211] = restoreText(toKeyedChars(""));
        tempTokens[212] = restoreText(toKeyedChars(""));
        tempTokens[213] = restoreText(toKeyedChars(""));
        tempTokens[214] = restoreText(toKeyedChars(""));
        tempTokens[215] = restoreText(toKeyedChars(""));
        tempTokens[216] = restoreText(toKeyedChars(""));
        tempTokens[217] = restoreText(toKeyedChars(""));
        tempTokens[218] = restoreText(toKeyedChars(""));
        tempTokens[219] = restoreText(toKeyedChars(""));
        tempTokens[220] = restoreText(toKeyedChars(""));
        tempTokens[221] = restoreText(toKeyedChars(""));
        tempTokens[222] = restoreText(toKeyedChars(""));
        tempTokens[223] = restoreText(toKeyedChars(""));
        tempTokens[224] = restoreText(toKeyedChars(""));
        tempTokens[225] = restoreText(toKeyedChars(""));
        tempTokens[226] = restoreText(toKeyedChars(""));
        tempTokens[227] = restoreText(toKeyedChars(""));
        tempTokens[228] = restoreText(toKeyedChars(""));
        tempTokens[229] = restoreText(toKeyedChars(""));
        tempTokens[230] = restoreText(toKeyedChars(""));
        tempTokens[231] = restoreText(toKeyedChars(""));
        tempTokens[232] = restoreText(toKeyedChars(""));
        tempTokens[233] = restoreText(toKeyedChars(""));
        tempTokens[234] = restoreText(toKeyedChars(""));
        tempTokens[235] = restoreText(toKeyedChars(""));
        tempTokens[236] = restoreText(toKeyedChars(""));
        tempTokens[237] = restoreText(toKeyedChars(""));
        tempTokens[238] = restoreText(toKeyedChars(""));
        tempTokens[239] = restoreText(toKeyedChars(""));
        tempTokens[240] = restoreText(toKeyedChars(""));
        tempTokens[241] = restoreText(toKeyedChars(""));
        tempTokens[242] = restoreText(toKeyedChars(""));
        tempTokens[243] = restoreText(toKeyedChars(""));
        tempTokens[244] = restoreText(toKeyedChars(""));
        tempTokens[245] = restoreText(toKeyedChars(""));
        tempTokens[246] = restoreText(toKeyedChars(""));
        tempTokens[247] = restoreText(toKeyedChars(""));
        tempTokens[248] = restoreText(toKeyedChars(""));
        tempTokens[249] = restoreText(toKeyedChars(""));
        tempTokens[250] = restoreText(toKeyedChars(""));
        tempTokens[251] = restoreText(toKeyedChars(""));
        tempTokens[252] = restoreText(toKeyedChars(""));
        tempTokens[253] = restoreText(toKeyedChars(""));
        tempTokens[254] = restoreText(toKeyedChars(""));
        tempTokens[255] = restoreText(toKeyedChars(""));
        tempTokens[256] = restoreText(toKeyedChars(""));
        tempTokens[257] = restoreText(toKeyedChars(""));
        tempTokens[258] = restoreText(toKeyedChars(""));
        tempTokens[259] = restoreText(toKeyedChars(""));
        tempTokens[260] = restoreText(toKeyedChars(""));
        tempTokens[261] = restoreText(toKeyedChars(""));
        tempTokens[262] = restoreText(toKeyedChars(""));
        tempTokens[263] = restoreText(toKeyedChars(""));
        tempTokens[264] = restoreText(toKeyedChars(""));
        tempTokens[265] = restoreText(toKeyedChars(""));
        tempTokens[266] = restoreText(toKeyedChars(""));
        tempTokens[267] = restoreText(toKeyedChars(""));
        tempTokens[268] = restoreText(toKeyedChars(""));
        tempTokens[269] = restoreText(toKeyedChars(""));
        tempTokens[270] = restoreText(toKeyedChars(""));
        tempTokens[271] = restoreText(toKeyedChars(""));
        tempTokens[272] = restoreText(toKeyedChars(""));
        tempTokens[273] = restoreText(toKeyedChars(""));
        tempTokens[274] = restoreText(toKeyedChars(""));
        tempTokens[275] = restoreText(toKeyedChars(""));
        tempTokens[276] = restoreText(toKeyedChars(""));
        tempTokens[277] = restoreText(toKeyedChars(""));
        tempTokens[278] = restoreText(toKeyedChars(""));
        tempTokens[279] = restoreText(toKeyedChars(""));
        tempTokens[280] = restoreText(toKeyedChars(""));
        tempTokens[281] = restoreText(toKeyedChars(""));
        tempTokens[282] = restoreText(toKeyedChars(""));

        // tokens is assigned only after every slot is filled, and the two maps are created after
        // that.
        tokens = tempTokens;
        tokenIndexes = new HashMap<>(20);
        tokenOrders = new HashMap<>(60);

        // Each pair of puts stores the same number under two keys, 1 through 12 here; if the two
        // keys of a pair are equal, the second put overwrites the first with the same value.
        tokenIndexes.put(restoreText(toKeyedChars("")), 1);
        tokenIndexes.put(restoreText(toKeyedChars("")), 1);
        tokenIndexes.put(restoreText(toKeyedChars("")), 2);
        tokenIndexes.put(restoreText(toKeyedChars("")), 2);
        tokenIndexes.put(restoreText(toKeyedChars("")), 3);
        tokenIndexes.put(restoreText(toKeyedChars("")), 3);
        tokenIndexes.put(restoreText(toKeyedChars("")), 4);
        tokenIndexes.put(restoreText(toKeyedChars("")), 4);
        tokenIndexes.put(restoreText(toKeyedChars("")), 5);
        tokenIndexes.put(restoreText(toKeyedChars("")), 5);
        tokenIndexes.put(restoreText(toKeyedChars("")), 6);
        tokenIndexes.put(restoreText(toKeyedChars("")), 6);
        tokenIndexes.put(restoreText(toKeyedChars("")), 7);
        tokenIndexes.put(restoreText(toKeyedChars("")), 7);
        tokenIndexes.put(restoreText(toKeyedChars("")), 8);
        tokenIndexes.put(restoreText(toKeyedChars("")), 8);
        tokenIndexes.put(restoreText(toKeyedChars("")), 9);
        tokenIndexes.put(restoreText(toKeyedChars("")), 9);
        tokenIndexes.put(restoreText(toKeyedChars("")), 10);
        tokenIndexes.put(restoreText(toKeyedChars("")), 10);
        tokenIndexes.put(restoreText(toKeyedChars("")), 11);
        tokenIndexes.put(restoreText(toKeyedChars("")), 11);
        tokenIndexes.put(restoreText(toKeyedChars("")), 12);
        tokenIndexes.put(restoreText(toKeyedChars("")), 12);

        // The same pairing gives values 1 through 7 in tokenOrders.
        tokenOrders.put(restoreText(toKeyedChars("")), 1);
        tokenOrders.put(restoreText(toKeyedChars("")), 1);
        tokenOrders.put(restoreText(toKeyedChars("")), 2);
        tokenOrders.put(restoreText(toKeyedChars("")), 2);
        tokenOrders.put(restoreText(toKeyedChars("")), 3);
        tokenOrders.put(restoreText(toKeyedChars("")), 3);
        tokenOrders.put(restoreText(toKeyedChars("")), 4);
        tokenOrders.put(restoreText(toKeyedChars("")), 4);
        tokenOrders.put(restoreText(toKeyedChars("")), 5);
        tokenOrders.put(restoreText(toKeyedChars("")), 5);
        tokenOrders.put(restoreText(toKeyedChars("")), 6);
        tokenOrders.put(restoreText(toKeyedChars("")), 6);
        tokenOrders.put(restoreText(toKeyedChars("")), 7);
        tokenOrders.put(restoreText(toKeyedChars("")), 7);

        // The cached patterns are cleared last; static fields already start as null, so these
        // assignments only make the starting state explicit.
        cachedTimePattern = null;
        cachedDatePattern = null;
    }
}
