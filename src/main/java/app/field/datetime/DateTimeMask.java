/*
 * Drives masked typing in an edit field that holds a date, a time or both. setValue turns a format
 * text into a list of segments and an input mask (buildMask, addSegment); each typed character is
 * checked against its segment by formatChar and its range helpers, and applyEdit writes accepted
 * input into the MaskedTextBuffer, reparses the date and time, and pushes the internal value built
 * by buildFormatted to the field. assignValue works the other way: it decodes an internal value
 * according to formatType, then rebuilds the displayed text with buildText. The selection fields,
 * the segments list and segmentStart are shared state that every step reads and writes, so
 * setValue has to run before any typing or parsing.
 */
package app.field.datetime;

import app.core.ConnectionMode;
import app.datefmt.DeviceUtils;
import app.datefmt.StringUtils;
import app.log.Logger;
import app.text.StringDecoder;
import app.ui.editor.ChampView;
import app.ui.editor.TextSelection;
import app.view.util.AppUiUtils;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDHeure;

import java.text.StringCharacterIterator;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Helper class for edit fields whose field type is a date, a time or a date/time.
 */
public class DateTimeMask
  implements TextSource {
  /**
   * Format text kept by setValue; buildText walks it token by token, isTwelveHour and the two
   * pattern checks read it, and toString returns it.
   */
  public String text = "";
  /**
   * Mask built by addSegment; buildMask then cuts it down to the span between the first and the
   * last segment.
   */
  public StringBuffer maskBuffer = new StringBuffer("");
  /**
   * Comes from the constructor; every mask, parse and display branch tests it to choose date or
   * time handling.
   */
  public boolean withDate = true;
  /**
   * Set only by setFormat through hasTimeComponent, so it is true just for format types 8 and 14.
   */
  public boolean withTime = false;
  /**
   * One entry per mask position: a segment object repeated once for each character it covers, or
   * null for a literal. After buildMask, index 0 is the first character of the first segment.
   */
  public ArrayList segments = new ArrayList();
  /**
   * List index and mask length at the first segment added, as the untrimmed list counted them; -1
   * until a segment is added, then set once.
   */
  public int segmentStart = -1;
  public int segmentStartLength = -1;
  /**
   * List index and mask length just past the latest segment added, so once buildMask finishes they
   * mark the end of the last segment.
   */
  public int segmentEnd = -1;
  public int segmentEndLength = -1;
  /**
   * Computed by formatChar, advanceSelection and applyEdit, and reported to the editor through
   * getSelectionStart and getSelectionEnd.
   */
  public int selectionStart = 0;
  public int selectionEnd = 0;
  /**
   * A null date or time means that part is empty; buildText and buildFormatted return "" when the
   * part the field needs is null.
   */
  public WDDate date = null;
  public WDHeure time = null;
  /**
   * Code returned by typeOfFormat. It picks the layout in buildFormatted and the decoding in
   * assignValue; the constructor starts it at 1 for a date field and 10 for a time field.
   */
  public int formatType = 1;
  /**
   * Derived from the format text by isTwelveHour at the end of setValue; it switches the hour
   * bounds, the A/P keys and the hour conversions.
   */
  public boolean twelveHour = false;
  /**
   * True when the format text matches TOKENS[49] or TOKENS[74]. buildMask then gives month-name
   * tokens width-0 segments, and buildText keeps month digits out of the mask text.
   */
  public boolean meridiemEnabled = false;
  /**
   * Highest segment kind code seen by addSegment for date kinds (0 to 9) and time kinds (10 to 14
   * and 17); buildFormatted compares the time value with 12, 13, 14 and 17 to decide which parts
   * to zero-fill.
   */
  public int maxDateSegment = -1;
  public int maxTimeSegment = -1;
  /**
   * When set, buildText returns this formatter's output instead of the masked text, and
   * buildFormatted drops its zero-fill flag; setValue creates it for TOKEN_NO_VALUE.
   */
  public DateDiffFormatter transform = null;
  /**
   * Set by setValue when the format text is TOKEN_LANGUAGE or TOKEN_ALT_LANGUAGE.
   */
  public boolean linguistic = false;

  /**
   * Edit field served by this mask: it receives the internal value through modifValeurInterne, and
   * advanceSelection casts it to ChampView to move the focus on.
   */
  public TextSelection field;

  /**
   * Holds the typed text and the mask; setValue sets it to null for TOKEN_NO_VALUE, and release
   * clears it.
   */
  public MaskedTextBuffer value;

  /**
   * setValue compares the format text with these four constants to choose where the real format
   * text comes from.
   */
  public static final String TOKEN_NO_VALUE = decode(toKeyChars(""));

  public static final String TOKEN_ALT_LANGUAGE = decode(toKeyChars(""));

  public static final String TOKEN_LANGUAGE = decode(toKeyChars(""));

  public static final String TOKEN_LANGUAGE_PAIR = decode(toKeyChars(""));

  /**
   * Shared string table read by index throughout the class; each entry is produced by
   * decode(toKeyChars(...)) when the class loads, and its meaning shows only in the places that
   * read it.
   */
  public static final String[] TOKENS = new String[] {decode(toKeyChars("")),
                                                      decode(toKeyChars("")),
                                                      decode(toKeyChars("")),
                                                      decode(toKeyChars("")),
                                                      decode(toKeyChars("")),
                                                      decode(toKeyChars("")),
                                                      decode(toKeyChars("")),
                                                      decode(toKeyChars("")),
                                                      decode(toKeyChars("")),
                                                      decode(toKeyChars("")),
                                                      decode(toKeyChars("")),
                                                      decode(toKeyChars("")),
                                                      decode(toKeyChars("")),
                                                      decode(toKeyChars("")),
                                                      decode(toKeyChars("")),
                                                      decode(toKeyChars("")),
                                                      decode(toKeyChars("")),
                                                      decode(toKeyChars("")),
                                                      decode(toKeyChars("")),
                                                      decode(toKeyChars("")),
                                                      decode(toKeyChars("")),
                                                      decode(toKeyChars("")),
                                                      decode(toKeyChars("")),
                                                      decode(toKeyChars("")),
                                                      decode(toKeyChars("")),
                                                      decode(toKeyChars("")),
                                                      decode(toKeyChars("")),
                                                      decode(toKeyChars("")),
                                                      decode(toKeyChars("")),
                                                      decode(toKeyChars("")),
                                                      decode(toKeyChars("")),
                                                      decode(toKeyChars("")),
                                                      decode(toKeyChars("")),
                                                      decode(toKeyChars("")),
                                                      decode(toKeyChars("")),
                                                      decode(toKeyChars("")),
                                                      decode(toKeyChars("")),
                                                      decode(toKeyChars("")),
                                                      decode(toKeyChars("")),
                                                      decode(toKeyChars("")),
                                                      decode(toKeyChars("")),
                                                      decode(toKeyChars("")),
                                                      decode(toKeyChars("")),
                                                      decode(toKeyChars("")),
                                                      decode(toKeyChars("")),
                                                      decode(toKeyChars("")),
                                                      decode(toKeyChars("")),
                                                      decode(toKeyChars("")),
                                                      decode(toKeyChars("")),
                                                      decode(toKeyChars("")),
                                                      decode(toKeyChars("")),
                                                      decode(toKeyChars("")),
                                                      decode(toKeyChars("")),
                                                      decode(toKeyChars("")),
                                                      decode(toKeyChars("")),
                                                      decode(toKeyChars("")),
                                                      decode(toKeyChars("")),
                                                      decode(toKeyChars("")),
                                                      decode(toKeyChars("")),
                                                      decode(toKeyChars("")),
                                                      decode(toKeyChars("")),
                                                      decode(toKeyChars("")),
                                                      decode(toKeyChars("")),
                                                      decode(toKeyChars("")),
                                                      decode(toKeyChars("")),
                                                      decode(toKeyChars("")),
                                                      decode(toKeyChars("")),
                                                      decode(toKeyChars("")),
                                                      decode(toKeyChars("")),
                                                      decode(toKeyChars("")),
                                                      decode(toKeyChars("")),
                                                      decode(toKeyChars("")),
                                                      decode(toKeyChars("")),
                                                      decode(toKeyChars("")),
                                                      decode(toKeyChars("")),
                                                      decode(toKeyChars("")),
                                                      decode(toKeyChars("")),
                                                      decode(toKeyChars("")),
                                                      decode(toKeyChars("")),
                                                      decode(toKeyChars("")),
                                                      decode(toKeyChars("")),
                                                      decode(toKeyChars("")),
                                                      decode(toKeyChars(""))};

  /**
   * pbDate fixes whether this is a date or a time mask. withTime stays false until setFormat runs,
   * and no segments exist until setValue runs.
   */
  public DateTimeMask(TextSelection champ, boolean pbDate) {
    withDate = pbDate;
    field = champ;
    if (withDate) {
      formatType = 1;
    }
    else {
      formatType = 10;
    }
    value = new MaskedTextBuffer();
  }

  /**
   * Returns the end of the text selection.
   */
  @Override
  public int getSelectionEnd() {
    return selectionEnd;
  }

  /**
   * Checks a typed character against the segment at the given position and returns the text to insert
   * ("" when the character is rejected).
   */
  public final String formatChar(char ch, int position) {
    // An empty result means the character is rejected; applyEdit then puts back the field's own
    // selection.
    String retour = "";

    // position counts from the start of the trimmed segments list, the same coordinates as the
    // masked buffer text.
    if (position < 0 || position >= segments.size())
      return retour;

    // The entry is null at a literal position.
    DateDiffResult segment = (DateDiffResult) segments.get(position);
    // A separator key inserts nothing: it jumps the selection to the next segment and returns
    // TOKENS[56], which applyEdit treats as nothing to write.
    if (ch == '/' || ch == ' ' || ch == ':') {
      advanceSelection(position, segment);
      return TOKENS[56];
    }
    else if (!Character.isDigit(ch) && (!twelveHour ||
                                        (Character.toUpperCase(ch) != 'P' &&
                                         Character.toUpperCase(ch) != 'A')))
      return retour;

    // Literal positions accept no input.
    if (segment == null)
      return retour;
    // Offset of the typed character inside its segment. first counts in the untrimmed list, so
    // segmentStart is added back: with segmentStart 2, first 5 and position 4, offset = 4 + 2 - 5
    // = 1.
    int offset = position + segmentStart - segment.first;

    // Branches on the segment kind code that buildMask assigned.
    switch (segment.second) {
      case 0:
        // First character of the four-character kind-0 segment: '1' or '2' is taken as it is and
        // the next character is selected; '0' or a digit from 3 to 9 gets a prefix (TOKENS[47] or
        // TOKENS[73]) and the selection jumps three places to the segment's last character.
        if (offset == 0) {
          switch (ch) {
            case '0':
              selectionStart = position + 3;
              selectionEnd = position + 4;
              return TOKENS[47] + ch;

            case '1':
            case '2':
              selectionStart = position + 1;
              selectionEnd = position + 2;
              return "" + ch;

            case '3':
            case '4':
            case '5':
            case '6':
            case '7':
            case '8':
            case '9':
              selectionStart = position + 3;
              selectionEnd = position + 4;
              return TOKENS[73] + ch;

            default:
              break;
          }
        }
        // Later characters step one place until offset 3, the last one, which moves on to the next
        // segment.
        if (offset < 3) {
          selectionStart = position + 1;
          selectionEnd = position + 2;
        }
        else
          advanceSelection(position, segment);
        return "" + ch;

      // Kind 1 accepts only values between the bounds TOKENS[53] and TOKENS[75].
      case 1:
        return formatCharInRange(ch, segment, position, offset, TOKENS[53], TOKENS[75]);

      // Kinds 4 and 5 use the 1 to 12 check of formatDigit.
      case 4:
      case 5:
        return formatDigit(ch, segment, position, offset);

      // Kinds 8 and 9: a first digit of 0 to 3 waits for a second digit, while 4 to 9 fills the
      // segment and moves on. The second digit is joined to the stored first one and must give 1
      // to 31, so '3' then '2' (32) and '0' then '0' (0) are both rejected.
      case 8:
      case 9:
        try {
          if (offset == 0) {
            if (ch == '1' || ch == '2' || ch == '3' || ch == '0') {
              selectionStart = position + 1;
              selectionEnd = position + 2;
            }
            else
              advanceSelection(position, segment);
            retour = "" + ch;
          }
          else {
            // first minus segmentStart is where the segment starts in the trimmed buffer text, so
            // this reads the digit typed before.
            int segmentIndex = segment.first - segmentStart;
            char firstChar = value.text.charAt(segmentIndex);
            if (firstChar == '_')
              return retour;
            String candidate = "" + firstChar + ch;
            int day = Integer.parseInt(candidate);
            if (day <= 0 || day > 31)
              return retour;
            advanceSelection(position, segment);
            retour = "" + ch;
          }
        }
        catch (Exception ex) {
        }
        return retour;

      case 10:
      case 11: {
        String valeurMin;
        String valeurMax;
        // In 12-hour mode a kind-11 hour goes through the 1 to 12 check, and a kind-10 hour is
        // bounded by TOKENS[48] and TOKENS[54]; in 24-hour mode the bounds are TOKENS[53] and
        // TOKENS[72].
        if (twelveHour) {
          if (segment.second == 11)
            return formatDigit(ch, segment, position, offset);
          valeurMin = TOKENS[48];
          valeurMax = TOKENS[54];
        }
        else {
          valeurMin = TOKENS[53];
          valeurMax = TOKENS[72];
        }
        return formatCharInRange(ch, segment, position, offset, valeurMin, valeurMax);
      }

      // Kinds 12 and 13 share the bounds TOKENS[53] and TOKENS[82].
      case 12:
      case 13:
        return formatCharInRange(ch, segment, position, offset, TOKENS[53], TOKENS[82]);

      case 14:
        return formatCharInRange(ch, segment, position, offset, TOKENS[53], TOKENS[75]);

      // The two-character meridiem segment takes a whole value at once: A or P in either case at
      // offset 0 writes TOKENS[44] or TOKENS[55]; any other key or offset is rejected.
      case 16:
        if (offset == 0) {
          if (Character.toUpperCase(ch) == 'A') {
            advanceSelection(position, segment);
            retour = TOKENS[44];
          }
          else if (Character.toUpperCase(ch) == 'P') {
            advanceSelection(position, segment);
            retour = TOKENS[55];
          }
        }
        return retour;

      // Kind 17, three characters wide, is bounded by TOKENS[46] and TOKENS[45].
      case 17:
        return formatCharInRange(ch, segment, position, offset, TOKENS[46], TOKENS[45]);

      default:
        return retour;
    }
  }

  /**
   * Applies a user edit to the internal text and updates the field value.
   */
  @Override
  public String applyEdit(TextSelection champ, String texteSaisi, int debutS, int finS, TextSource src) {
    // Any exception ends the edit with "" as the result. Only the first typed character is used;
    // an empty texteSaisi means a deletion over debutS..finS.
    try {
      if (!texteSaisi.equals("")) {
        // The selection is first collapsed to the insertion point so that formatChar can move it
        // from there.
        selectionStart = debutS;
        selectionEnd = debutS;
        String result = formatChar(texteSaisi.charAt(0), debutS);
        // On rejection the field's current selection is kept, so the caret does not move.
        if (result.equals("")) {
          selectionStart = champ.getDebutSelection();
          selectionEnd = champ.getFinSelection();
        }
        else if (!result.equals(TOKENS[56])) {
          // After writing, the date is reparsed for a date field (and the time too when withTime),
          // otherwise only the time.
          value.insertInput(debutS, finS, result);
          if (withDate) {
            date = parseDate(value.text);
            if (withTime)
              time = parseTime(value.text);
          }
          else
            time = parseTime(value.text);
          // src has to be a DateTimeMask; any other TextSource throws a ClassCastException, which
          // the catch below turns into "". The true flag makes time parts that the mask lacks go
          // out as zero.
          field.modifValeurInterne(buildFormatted(true, (DateTimeMask) src));
        }
      }
      else {
        // A deletion writes "" over the range, and the caret then follows the buffer's
        // cursorPosition.
        value.insertInput(debutS, finS, texteSaisi);
        if (withDate) {
          date = parseDate(value.text);
          if (withTime)
            time = parseTime(value.text);
        }
        else
          time = parseTime(value.text);
        field.modifValeurInterne(buildFormatted(true, (DateTimeMask) src));
        selectionStart = value.cursorPosition;
        selectionEnd = value.cursorPosition;
      }
      // Returns the buffer text with its mask placeholders, not the formatted value.
      return value.text;
    }
    catch (Exception e) {
    }
    return "";
  }

  /**
   * Builds the displayed text from the current date and time, following the format text.
   */
  public String buildText(DateTimeMask changer) {
    // With a changer, this mask's own display is rebuilt first (which refreshes this.value); when
    // the changer has a formatter its output is returned, otherwise the changer's format text is
    // walked below and the mask digits go to the changer's buffer.
    if (changer != null) {
      DateDiffFormatter format = changer.transform;
      buildText(null);
      if (format != null)
        return transformText(changer.transform);
    }
    // A formatter of its own short-circuits the masked display.
    if (transform != null)
      return transformText(transform);
    else if (withDate && date == null) {
      if (value != null)
        value.insertInput(0, value.text.length(), "");
      return "";
    }
    else if (!withDate && time == null) {
      if (value != null)
        value.insertInput(0, value.text.length(), "");
      return "";
    }

    StringBuffer returnText = new StringBuffer();
    StringBuffer maskText = new StringBuffer();

    String text;
    if (changer != null)
      text = changer.text;
    else
      text = this.text;
    // Some tokens are matched against upperText so they match in any case; the exact-case variants
    // are tested first, so a capitalised or all-capitals spelling wins over the plain one.
    String upperText = text.toUpperCase();
    StringCharacterIterator sci = new StringCharacterIterator(text);
    // Each case tests whether a token starts at index. setIndex(index + n) followed by the loop's
    // next() lands just past a token of n + 1 characters. returnText is the display, and maskText
    // collects only the characters that fill masked segments, in the order the buffer expects.
    for (char c = sci.first(); sci.getIndex() < sci.getEndIndex(); c = sci.next()) {
      int index = sci.getIndex();
      switch (c) {
        case 'A':
          // When a time is shown, TOKENS[44] at this place is the meridiem marker; a missing time
          // shows two underscores.
          if ((!withDate || withTime) && text.indexOf(TOKENS[44], index) == index) {
            if (withTime && time == null) {
              returnText.append('_');
              returnText.append('_');
            }
            else if (time.k().equals(TOKENS[44])) {
              returnText.append(TOKENS[44]);
              maskText.append(TOKENS[44]);
            }
            else if (time.k().equals(TOKENS[55])) {
              returnText.append(TOKENS[55]);
              maskText.append(TOKENS[55]);
            }
            else {
              returnText.append(TOKENS[55]);
              maskText.append(TOKENS[55]);
            }
            sci.setIndex(index + 1);
          }
          else if (withDate) {
            // In a date, TOKENS[26] (four characters) shows the whole of date.j(), and TOKENS[20]
            // (two characters) shows characters 2 and 3 of it.
            if (text.indexOf(TOKENS[26], index) == index) {
              returnText.append(date.j());
              maskText.append(date.j());
              sci.setIndex(index + 3);
            }
            else if (text.indexOf(TOKENS[20], index) == index) {
              returnText.append(date.j().substring(2, 4));
              maskText.append(date.j().substring(2, 4));
              sci.setIndex(index + 1);
            }
            else
              returnText.append(c);
          }
          else {
            returnText.append(c);
            maskText.append(TOKENS[44]);
          }
          break;

        case 'H':
          // TOKENS[15] shows the whole of time.h(); a single 'H' drops its first character when
          // the value parses below 10. A missing time shows underscores.
          if (!withDate || withTime) {
            if (text.indexOf(TOKENS[15], index) == index) {
              if (withTime && time == null) {
                returnText.append('_');
                returnText.append('_');
              }
              else {
                returnText.append(time.h());
                maskText.append(time.h());
              }
              sci.setIndex(index + 1);
            }
            else if (withTime && time == null) {
              returnText.append('_');
            }
            else {
              if (Integer.parseInt(time.h()) < 10)
                returnText.append(time.h().charAt(1));
              else
                returnText.append(time.h());
              maskText.append(time.h());
            }
          }
          else {
            returnText.append(c);
          }
          break;

        // Date-only formats show 'C' as a literal; TOKENS[24] shows all of time.b() (three
        // underscores when the time is missing), and TOKENS[33] shows its first two characters.
        case 'C':
          if (withDate && !withTime) {
            returnText.append(c);
          }
          else if (text.indexOf(TOKENS[24], index) == index) {
            if (withTime && time == null) {
              returnText.append('_');
              returnText.append('_');
              returnText.append('_');
            }
            else {
              returnText.append(time.b());
              maskText.append(time.b());
            }
            sci.setIndex(index + 2);
          }
          else if (text.indexOf(TOKENS[33], index) == index) {
            if (withTime && time == null) {
              returnText.append('_');
              returnText.append('_');
            }
            else {
              returnText.append(time.b().substring(0, 2));
              maskText.append(time.b().substring(0, 2));
            }
            sci.setIndex(index + 1);
          }
          else {
            returnText.append(c);
          }
          break;

        case 'd':
        case 'D':
          // Three-character tokens show date.h() capitalised, upper-case or as it is;
          // two-character ones do the same with date.x(). These name forms add nothing to maskText
          // because buildMask gives them width-0 segments. TOKENS[14] and the single-letter form
          // show date.k().
          if (withDate) {
            if (text.indexOf(TOKENS[16], index) == index) {
              returnText.append(StringUtils.capitalize(date.h()));
              sci.setIndex(index + 3);
            }
            else if (text.indexOf(TOKENS[78], index) == index) {
              returnText.append(date.h().toUpperCase());
              sci.setIndex(index + 3);
            }
            else if (upperText.indexOf(TOKENS[25], index) == index) {
              returnText.append(date.h());
              sci.setIndex(index + 3);
            }
            else if (text.indexOf(TOKENS[30], index) == index) {
              returnText.append(StringUtils.capitalize(date.x()));
              sci.setIndex(index + 2);
            }
            else if (text.indexOf(TOKENS[80], index) == index) {
              returnText.append(date.x().toUpperCase());
              sci.setIndex(index + 2);
            }
            else if (upperText.indexOf(TOKENS[36], index) == index) {
              returnText.append(date.x());
              sci.setIndex(index + 2);
            }
            else if (text.indexOf(TOKENS[14], index) == index) {
              returnText.append(date.k());
              maskText.append(date.k());
              sci.setIndex(index + 1);
            }
            else if (text.indexOf("", index) == index) {
              if (Integer.parseInt(date.k()) < 10)
                returnText.append(date.k().charAt(1));
              else
                returnText.append(date.k());
              maskText.append(date.k());
            }
            else
              returnText.append(c);
          }
          else {
            returnText.append(c);
          }
          break;

        case 'J':
        case 'j':
          // Same layout as the 'D' case, except that the two-character name forms drop a trailing
          // dot when the first dot in the name is its last character.
          if (withDate) {
            if (text.indexOf(TOKENS[43], index) == index) {
              returnText.append(StringUtils.capitalize(date.h()));
              sci.setIndex(index + 3);
            }
            else if (text.indexOf(TOKENS[81], index) == index) {
              returnText.append(date.h().toUpperCase());
              sci.setIndex(index + 3);
            }
            else if (upperText.indexOf(TOKENS[34], index) == index) {
              returnText.append(date.h());
              sci.setIndex(index + 3);
            }
            else if (text.indexOf(TOKENS[32], index) == index) {
              String day = StringUtils.capitalize(date.x());
              if (day.indexOf('.') == day.length() - 1)
                day = day.substring(0, day.length() - 1);
              returnText.append(day);
              sci.setIndex(index + 2);
            }
            else if (text.indexOf(TOKENS[76], index) == index) {
              String day = date.x().toUpperCase();
              if (day.indexOf('.') == day.length() - 1)
                day = day.substring(0, day.length() - 1);
              returnText.append(day);
              sci.setIndex(index + 2);
            }
            else if (upperText.indexOf(TOKENS[35], index) == index) {
              String day = date.x();
              if (day.indexOf('.') == day.length() - 1)
                day = day.substring(0, day.length() - 1);
              returnText.append(day);
              sci.setIndex(index + 2);
            }
            else if (text.indexOf(TOKENS[23], index) == index) {
              returnText.append(date.k());
              maskText.append(date.k());
              sci.setIndex(index + 1);
            }
            else if (text.indexOf("", index) == index) {
              if (Integer.parseInt(date.k()) < 10)
                returnText.append(date.k().charAt(1));
              else
                returnText.append(date.k());
              maskText.append(date.k());
            }
            else
              returnText.append(c);
          }
          else {
            returnText.append(c);
          }
          break;

        case 'M':
        case 'm':
          // Month names come from date.N() (three-character tokens) or date.n() (two-character
          // tokens, with a trailing dot dropped). Their digits date.e() go into maskText only when
          // meridiemEnabled is false, which matches the width-2 kind-4 segment buildMask creates
          // in that case.
          if (withDate) {
            if (text.indexOf(TOKENS[39], index) == index) {
              returnText.append(StringUtils.capitalize(date.N()));
              if (!meridiemEnabled)
                maskText.append(date.e());
              sci.setIndex(index + 3);
            }
            else if (text.indexOf(TOKENS[79], index) == index) {
              returnText.append(date.N().toUpperCase());
              if (!meridiemEnabled)
                maskText.append(date.e());
              sci.setIndex(index + 3);
            }
            else if (upperText.indexOf(TOKENS[27], index) == index) {
              returnText.append(date.N());
              if (!meridiemEnabled)
                maskText.append(date.e());
              sci.setIndex(index + 3);
            }
            else if (text.indexOf(TOKENS[21], index) == index) {
              String month = StringUtils.capitalize(date.n());
              if (month.indexOf('.') == month.length() - 1)
                month = month.substring(0, month.length() - 1);
              returnText.append(month);
              if (!meridiemEnabled)
                maskText.append(date.e());
              sci.setIndex(index + 2);
            }
            else if (text.indexOf(TOKENS[77], index) == index) {
              String month = date.n().toUpperCase();
              if (month.indexOf('.') == month.length() - 1)
                month = month.substring(0, month.length() - 1);
              returnText.append(month);
              if (!meridiemEnabled)
                maskText.append(date.e());
              sci.setIndex(index + 2);
            }
            else if (upperText.indexOf(TOKENS[42], index) == index) {
              String month = date.n();
              if (month.indexOf('.') == month.length() - 1)
                month = month.substring(0, month.length() - 1);
              returnText.append(month);
              if (!meridiemEnabled)
                maskText.append(date.e());
              sci.setIndex(index + 2);
            }
            else if (text.indexOf(TOKENS[22], index) == index) {
              returnText.append(date.e());
              maskText.append(date.e());
              sci.setIndex(index + 1);
            }
            else if (text.indexOf(TOKENS[29], index) == index && withTime) {
              if (time == null) {
                returnText.append('_');
                returnText.append('_');
              }
              else {
                returnText.append(time.t());
                maskText.append(time.t());
              }
              sci.setIndex(index + 1);
            }
            else if (text.indexOf("", index) == index) {
              if (Integer.parseInt(date.e()) < 10)
                returnText.append(date.e().charAt(1));
              else
                returnText.append(date.e());
              maskText.append(date.e());
            }
            else
              returnText.append(c);
          }
          else if (upperText.indexOf(TOKENS[22], index) == index) {
            returnText.append(time.t());
            maskText.append(time.t());
            sci.setIndex(index + 1);
          }
          else {
            returnText.append(c);
          }
          break;

        case 'Y':
          // TOKENS[19] puts date.j() in the display only; TOKENS[37] puts it into both the display
          // and the mask text.
          if (withDate && text.indexOf(TOKENS[19], index) == index) {
            returnText.append(date.j());
            sci.setIndex(index + 3);
          }
          else if (withDate && text.indexOf(TOKENS[37], index) == index) {
            returnText.append(date.j());
            maskText.append(date.j());
            sci.setIndex(index + 1);
          }
          else {
            returnText.append(c);
          }
          break;

        case 'S':
          // Shown only when a time is present and TOKENS[40] starts at this place; otherwise 'S'
          // is a literal.
          if (withDate && !withTime || text.indexOf(TOKENS[40], index) != index) {
            returnText.append(c);
          }
          else {
            if (withTime && time == null) {
              returnText.append('_');
              returnText.append('_');
            }
            else {
              returnText.append(time.d());
              maskText.append(time.d());
            }
            sci.setIndex(index + 1);
          }
          break;

        // Any other character is a literal that goes to the display only.
        default:
          returnText.append(c);
          break;
      }
    }
    // The collected mask digits become the new content of the changer's buffer when it has one,
    // otherwise of this mask's buffer.
    if (changer != null && changer.value != null) {
      changer.value.setInput(maskText.toString());
    }
    else if (value != null) {
      value.setInput(maskText.toString());
    }
    return returnText.toString();
  }

  /**
   * Builds the internal value of the field from the current date and time.
   * When the flag is set, the time parts missing from the mask are written as zero.
   */
  public final String buildFormatted(boolean flag, DateTimeMask changer) {
    // The zero-fill limit comes from this mask, or from the changer when it is a different mask
    // with no formatter; a formatter on either side turns zero-fill off.
    int maxTime = maxTimeSegment;
    if (changer != null && changer != this) {
      if (changer.transform == null)
        maxTime = changer.maxTimeSegment;
      else
        flag = false;
    }
    else if (transform != null)
      flag = false;
    StringBuffer buf = new StringBuffer("");
    if (withDate && date == null)
      return "";
    if (!withDate && time == null)
      return "";

    // h becomes a 24-hour string: a time.k() of TOKENS[55] adds 12 to hours below 12 (3 becomes
    // "15"), and TOKENS[44] with 12 becomes TOKENS[53]. A parse failure keeps time.h() unchanged.
    String h = "";
    if (time != null) {
      h = time.h();
      try {
        if (time.k().equals(TOKENS[55])) {
          int hh = Integer.parseInt(time.h());
          if (hh < 12)
            h = "" + (hh + 12);
        }
        else if (time.k().equals(TOKENS[44]) &&
                 Integer.parseInt(time.h()) == 12)
          h = TOKENS[53];
      }
      catch (Exception ex) {
      }
    }

    // Each format type lays out the parts in its own order. Date types concatenate date.j(),
    // date.e() and date.k() in different orders (types 2, 5 and 7 use characters 2 and 3 of
    // date.j()); types 3 and 13 add dashes, and type 0 copies the buffer text.
    switch (formatType) {
      case 0:
        buf.append(value.text);
        break;
      case 1:
        buf.append(this.date.j());
        buf.append(this.date.e());
        buf.append(this.date.k());
        break;
      case 2:
        buf.append(this.date.j().substring(2, 4));
        buf.append(this.date.e());
        buf.append(this.date.k());
        break;
      case 3:
        buf.append(this.date.j());
        buf.append('-');
        buf.append(this.date.e());
        buf.append('-');
        buf.append(this.date.k());
        break;
      case 4:
        buf.append(this.date.k());
        buf.append(this.date.e());
        buf.append(this.date.j());
        break;
      case 5:
        buf.append(this.date.k());
        buf.append(this.date.e());
        buf.append(this.date.j().substring(2, 4));
        break;
      case 6:
        buf.append(this.date.e());
        buf.append(this.date.k());
        buf.append(this.date.j());
        break;
      case 7:
        buf.append(this.date.e());
        buf.append(this.date.k());
        buf.append(this.date.j().substring(2, 4));
        break;
      // Date followed by time, or TOKENS[58] when the time is missing. With the flag set, each
      // time part whose kind code is above maxTime is written as TOKENS[53]; for example a mask
      // with only a kind-10 hour has maxTime 10, so the minutes (12) and seconds (13) are both
      // zero-filled.
      case 8:
      case 14:
        buf.append(this.date.j());
        buf.append(this.date.e());
        buf.append(this.date.k());
        if (time == null) {
          buf.append(TOKENS[58]);
          break;
        }
        buf.append(h);
        if (maxTime < 12 && flag)
          buf.append(TOKENS[53]);
        else
          buf.append(time.t());
        if (maxTime < 13 && flag)
          buf.append(TOKENS[53]);
        else
          buf.append(time.d());
        // Type 14 adds the three-character time.b() part, zero-filled as TOKENS[46] when the mask
        // has no kind-17 segment.
        if (formatType == 14) {
          if (maxTime < 17 && flag)
            buf.append(TOKENS[46]);
          else
            buf.append(time.b());
        }
        break;
      case 9:
        buf.append(h);
        if (maxTime < 12 && flag)
          buf.append(TOKENS[53]);
        else
          buf.append(time.t());
        break;
      case 10:
        buf.append(h);
        if (maxTime < 12 && flag)
          buf.append(TOKENS[53]);
        else
          buf.append(time.t());
        if (maxTime < 13 && flag)
          buf.append(TOKENS[53]);
        else
          buf.append(time.d());
        break;
      // Type 11 adds the first two characters of time.b(), zero-filled when the mask has no
      // kind-14 segment.
      case 11:
        buf.append(h);
        if (maxTime < 12 && flag)
          buf.append(TOKENS[53]);
        else
          buf.append(time.t());
        if (maxTime < 13 && flag)
          buf.append(TOKENS[53]);
        else
          buf.append(time.d());
        if (maxTime < 14 && flag)
          buf.append(TOKENS[53]);
        else
          buf.append(time.b().substring(0, 2));
        break;
      case 12:
        buf.append(h);
        buf.append(':');
        if (maxTime < 12 && flag)
          buf.append(TOKENS[53]);
        else
          buf.append(time.t());
        buf.append(':');
        if (maxTime < 13 && flag)
          buf.append(TOKENS[53]);
        else
          buf.append(time.d());
        break;
      case 13:
        buf.append(this.date.k());
        buf.append('-');
        buf.append(this.date.e());
        buf.append('-');
        buf.append(this.date.j());
        break;
      // An unknown format type gives an empty value.
      default:
        break;
    }
    return buf.toString();
  }

  /**
   * Moves the selection to the next segment, or transfers the focus when the last segment is filled.
   */
  public final void advanceSelection(int position, DateDiffResult segment) {
    // Scans forward from position for the first entry that is a segment other than the current one
    // and selects its whole width. With entries [Y,Y,Y,Y,null,M,M] and position 2, the literal at
    // 4 is skipped and 5..7 is selected.
    int i = position;
    for (; i < segments.size(); i++) {
      DateDiffResult ddr = (DateDiffResult) segments.get(i);
      if (ddr != null && ddr != segment) {
        selectionStart = i;
        selectionEnd = ddr.third + i;
        break;
      }
    }
    // With no later segment, the focus moves to the next control when the device mode allows it
    // and the field asks for it; otherwise the caret is put segment.third places after position.
    if (i == segments.size()) {
      if (DeviceUtils.getDefaultMode() != ConnectionMode.NO_AUTO_FOCUS && field.isFinSaisieAutomatique()) {
        ((ChampView) field).transfererFocus();
      }
      else {
        int length = segment.third;
        selectionStart = position + length;
        selectionEnd = position + length;
      }
    }
  }

  /**
   * Adds a segment (or a literal character when the segment is null) to the mask.
   */
  public final void addSegment(DateDiffResult ddr, char marker) {
    // The highest kind codes are recorded even for width-0 segments; kind 16, the meridiem, counts
    // toward neither maximum.
    if (ddr != null) {
      switch (ddr.second) {
        case 0:
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
        case 6:
        case 7:
        case 8:
        case 9:
          maxDateSegment = Math.max(maxDateSegment, ddr.second);
          break;
        case 10:
        case 11:
        case 12:
        case 13:
        case 14:
        case 17:
          maxTimeSegment = Math.max(maxTimeSegment, ddr.second);
          break;
        default:
          break;
      }
    }
    // A literal takes one null entry in the list and its own character in the mask.
    if (ddr == null) {
      segments.add(null);
      boolean literal = marker == '#' || marker == '\'' || marker == '*' ||
          marker == '?' || marker == 'A' || marker == 'H' ||
          marker == 'L' || marker == 'U';
      if (literal) {
        maskBuffer.append("");
      }
      maskBuffer.append(marker);
      return;
    }

    // The first segment fixes segmentStart and segmentStartLength; every segment moves segmentEnd
    // and segmentEndLength to its own end. first records where the segment's entries start, and
    // the segment is then added once per character it covers.
    switch (ddr.second) {
      // Kind 0 takes four list entries and the mask piece TOKENS[50].
      case 0:
        if (segmentStart == -1) {
          segmentStart = segments.size();
          segmentStartLength = maskBuffer.length();
        }
        segmentEnd = segments.size() + ddr.third;
        segmentEndLength = maskBuffer.length() + ddr.third;
        ddr.first = segments.size();
        segments.add(ddr);
        segments.add(ddr);
        segments.add(ddr);
        segments.add(ddr);
        maskBuffer.append(TOKENS[50]);
        break;
      // Kinds 5, 9 and 11 take two entries and TOKENS[51]; kind 16 takes two and TOKENS[52].
      case 5:
      case 9:
      case 11:
        if (segmentStart == -1) {
          segmentStart = segments.size();
          segmentStartLength = maskBuffer.length();
        }
        segmentEnd = segments.size() + ddr.third;
        segmentEndLength = maskBuffer.length() + ddr.third;
        ddr.first = segments.size();
        segments.add(ddr);
        segments.add(ddr);
        maskBuffer.append(TOKENS[51]);
        break;
      case 16:
        if (segmentStart == -1) {
          segmentStart = segments.size();
          segmentStartLength = maskBuffer.length();
        }
        segmentEnd = segments.size() + ddr.third;
        segmentEndLength = maskBuffer.length() + ddr.third;
        ddr.first = segments.size();
        segments.add(ddr);
        segments.add(ddr);
        maskBuffer.append(TOKENS[52]);
        break;
      // The remaining kinds add one entry and one mask append for each of their third characters.
      // Name kinds 2, 3, 6 and 7 fall through to default, so they take no mask positions.
      case 1:
      case 4:
      case 8:
      case 10:
      case 12:
      case 13:
      case 14:
      case 17:
        if (segmentStart == -1) {
          segmentStart = segments.size();
          segmentStartLength = maskBuffer.length();
        }
        segmentEnd = segments.size() + ddr.third;
        segmentEndLength = maskBuffer.length() + ddr.third;
        ddr.first = segments.size();
        for (int i = 0; i < ddr.third; i++) {
          segments.add(ddr);
          maskBuffer.append("");
        }
        break;
      default:
        break;
    }
  }

  /**
   * Accepts a digit only if it keeps the segment value between the given bounds.
   */
  public String formatCharInRange(char ch, DateDiffResult seg, int position, int offset,
                                  String valeurMin, String valeurMax) {
    // Compares the digit with the bound characters at the same offset, so both bound strings need
    // to be at least as long as the segment; a shorter bound throws, and the catch rejects the
    // digit.
    try {
      int len = seg.third;
      char cmin = valeurMin.charAt(offset);
      char cmax = valeurMax.charAt(offset);
      // A first digit inside the bounds waits for the next one. Outside them, a width-1 segment
      // rejects it; a wider one writes the first character of valeurMin followed by the digit,
      // then moves two places (width above 2) or on to the next segment (width 2).
      if (offset == 0) {
        if (ch >= cmin && ch <= cmax) {
          selectionStart = position + 1;
          selectionEnd = position + 2;
          return "" + ch;
        }
        else {
          if (len == 1)
            return "";
          if (len > 2) {
            selectionStart = position + 2;
            selectionEnd = position + 3;
          }
          else
            advanceSelection(position, seg);
          return "" + valeurMin.charAt(0) + ch;
        }
      }
      else {
        // Later digits are joined to those already typed in this segment, fitted to the segment
        // width, and compared as a number with valeurMax; a value above it is rejected.
        String s = value.text.substring(position - offset, position) +
            ch;
        s = StringUtils.fitToLength(s, len, "");
        if (Integer.parseInt(s) > Integer.parseInt(valeurMax)) {
          return "";
        }
        else {
          // The last character of the segment moves on to the next segment; earlier ones step one
          // place.
          if (offset + 1 < len) {
            selectionStart = position + 1;
            selectionEnd = position + 2;
          }
          else
            advanceSelection(position, seg);
          return "" + ch;
        }
      }
    }
    catch (Exception e) {
      return "";
    }
  }

  /**
   * Accepts a digit of a segment whose value goes from 1 to 12.
   */
  public String formatDigit(char ch, DateDiffResult seg, int position, int offset) {
    try {
      // A first digit of 0 or 1 waits for a second one; 2 to 9 fills the segment and moves on.
      if (offset == 0) {
        if (ch == '0' || ch == '1') {
          selectionStart = position + 1;
          selectionEnd = position + 2;
        }
        else
          advanceSelection(position, seg);
        return "" + ch;
      }
      else {
        // The second digit is joined to the stored first one and must give 1 to 12: '1' then '3'
        // (13) and '0' then '0' (0) are rejected.
        int segmentIndex = seg.first - segmentStart;
        char firstChar = value.text.charAt(segmentIndex);
        if (firstChar != '_') {
          String candidate = "" + firstChar + ch;
          int month = Integer.parseInt(candidate);
          if (month > 0 && month <= 12) {
            advanceSelection(position, seg);
            return "" + ch;
          }
          return "";
        }
      }
    }
    catch (Exception ex) {
    }
    // Reached when the stored first character is still '_' or parsing fails: the caret stays at
    // position and the digit is rejected.
    selectionStart = position;
    selectionEnd = position;
    return "";
  }

  /**
   * Decodes the text typed in the editor into a date.
   */
  public WDDate parseDate(String acsDate) {
    // Reads each segment's characters from acsDate at first minus segmentStart; '_' marks a
    // position not yet typed. Any failure returns null.
    try {
      Iterator i = segments.iterator();
      String jour = "";
      String mois = "";
      String annee = "";
      while (i.hasNext()) {
        DateDiffResult ddr = (DateDiffResult) i.next();
        if (ddr == null)
          continue;
        String s = acsDate.substring(ddr.first - segmentStart,
                                     ddr.first - segmentStart + ddr.third);
        switch (ddr.second) {
          // Kind 0 is kept when full; when only its fourth character is missing, its first three
          // are kept.
          case 0:
            if (s.indexOf('_') == -1)
              annee = s;
            else if (s.indexOf('_') == 3)
              annee = s.substring(0, 3) + "";
            // the segment takes four entries of the list
            i.next();
            // Each segment appears once per character in the list, so the extra next() calls skip
            // the repeats: three for the four-wide segment, one for the two-wide ones.
            i.next();
            i.next();
            break;
          // A full two-digit kind-1 segment gets the TOKENS[47] prefix; a partly typed one is
          // ignored.
          case 1:
            if (s.indexOf('_') == -1)
              annee = TOKENS[47] + s;
            i.next();
            break;
          case 4:
          case 5:
            // Month and day segments keep both digits, or just the first when only the first one
            // is typed.
            if (s.indexOf('_') == -1)
              mois = s;
            else if (s.charAt(0) != '_')
              mois = "" + s.charAt(0);
            i.next();
            break;
          case 8:
          case 9:
            if (s.indexOf('_') == -1)
              jour = s;
            else if (s.charAt(0) != '_')
              jour = "" + s.charAt(0);
            i.next();
            break;
          // Time kinds in a date/time mask are not skipped here and are simply met once per
          // character and ignored.
          default:
            break;
        }
      }
      if (jour.equals("")) {
        if (text.indexOf("") != -1)
          return null;
        jour = TOKENS[48];
      }
      // A missing month or year is taken from a newly created WDDate, through e() and j().
      if (mois.equals(""))
        mois = new WDDate().e();
      if (annee.equals(""))
        annee = new WDDate().j();

      // The three parts are joined and handed to the WDDate constructor; an exception there, or
      // from an index out of range above, yields null.
      return new WDDate(annee + mois + jour);
    }
    catch (Exception ex) {
    }
    return null;
  }

  /**
   * Decodes the text typed in the editor into a time.
   */
  public WDHeure parseTime(String acsParsee) {
    // A text shorter than the segments list cannot hold every position, so it gives no time. Any
    // exception also returns null.
    try {
      if (acsParsee.length() < segments.size())
        return null;
      Iterator i = segments.iterator();
      String heure = "";
      String minutes = "";
      String secondes = "";
      String centiemes = "";
      String ampm = "";
      String milliemes = "";
      // Repeated entries of a segment are not skipped; each repeat reads the same substring and
      // assigns the same result again.
      while (i.hasNext()) {
        DateDiffResult ddr = (DateDiffResult) i.next();
        if (ddr == null)
          continue;
        String s = acsParsee.substring(ddr.first - segmentStart,
                                       ddr.first - segmentStart + ddr.third);
        switch (ddr.second) {
          case 10:
          case 11:
            if (s.indexOf('_') == -1)
              heure = s;
            else if (s.charAt(0) != '_')
              heure = "" + s.charAt(0);
            // In 12-hour mode a parsed 0 becomes TOKENS[54] and values above 12 lose 12 (15
            // becomes "3"); a non-numeric hour is cleared.
            if (twelveHour && !heure.equals("")) {
              try {
                int hh = Integer.parseInt(heure);
                if (hh == 0)
                  heure = TOKENS[54];
                else if (hh > 12)
                  heure = "" + (hh - 12);
              }
              catch (Exception ex) {
                heure = "";
              }
            }
            break;

          case 12:
            if (s.indexOf('_') == -1)
              minutes = s;
            else if (s.charAt(0) != '_')
              minutes = "" + s.charAt(0);
            break;

          case 13:
            if (s.indexOf('_') == -1)
              secondes = s;
            else if (s.charAt(0) != '_')
              secondes = "" + s.charAt(0);
            break;

          case 14:
            if (s.indexOf('_') == -1)
              centiemes = s;
            else if (s.charAt(0) != '_')
              centiemes = "" + s.charAt(0);
            break;

          // Kind 16 keeps TOKENS[44] or TOKENS[55] and clears anything else.
          case 16:
            if (s.equals(TOKENS[44]))
              ampm = TOKENS[44];
            else if (s.equals(TOKENS[55]))
              ampm = TOKENS[55];
            else
              ampm = "";
            break;

          // The three-digit part is kept when full; with only its first digit typed, that digit
          // gets the TOKENS[53] prefix.
          case 17:
            if (s.indexOf('_') == -1)
              milliemes = s;
            else if (s.charAt(0) != '_')
              milliemes = TOKENS[53] + s.charAt(0);
            else if (s.charAt(1) != '_')
              milliemes = "" + s.charAt(0) + s.charAt(1);
            break;

          default:
            break;
        }
      }
      // Without an hour there is no time; missing minutes, seconds and hundredths default to
      // TOKENS[53].
      if (heure.equals(""))
        return null;
      if (minutes.equals(""))
        minutes = TOKENS[53];
      if (secondes.equals(""))
        secondes = TOKENS[53];
      if (centiemes.equals(""))
        centiemes = TOKENS[53];
      // The WDHeure is built from hour, minutes and seconds, and b() and a() then receive the
      // meridiem and a fraction: the three-digit part when present, otherwise hundredths times ten
      // ("45" gives 450).
      WDHeure heureResultat = new WDHeure(heure + minutes + secondes);
      heureResultat.b(ampm);
      int fraction;
      if (!milliemes.equals(""))
        fraction = Integer.parseInt(milliemes);
      else
        fraction = Integer.parseInt(centiemes) * 10;
      heureResultat.a(fraction);
      return heureResultat;
    }
    catch (Exception ex) {
    }
    return null;
  }

  /**
   * Releases all the elements of the masked input object.
   */
  @Override
  public void release() {
    // Drops every reference, including the buffer's mask and text. Most methods read these fields,
    // so release has to be the last call on the object.
    text = null;
    maskBuffer = null;
    if (segments != null) {
      segments.clear();
      segments = null;
    }
    date = null;
    time = null;
    field = null;
    if (value != null) {
      value.mask = null;
      value.text = null;
      value = null;
    }
  }

  /**
   * Sets the date and time from the given internal value and returns the displayed text.
   */
  public String assignValue(String acsTexteModele, boolean nouveau, DateTimeMask changer) {
    // date and time are cleared first, so a decode that fails or is skipped leaves them null. Most
    // types read fixed positions from leadingDigits, which stops at the first non-digit.
    time = null;
    date = null;
    switch (formatType) {
      // Type 0 loads the raw text into the buffer and parses it through the segments.
      case 0:
        if (withDate) {
          value.setInput(acsTexteModele);
          date = parseDate(value.getValue());
        }
        else {
          value.setInput(acsTexteModele);
          time = parseTime(value.getValue());
        }
        break;

      // Type 1 needs eight digits: digits 0 to 3 go to date.k, 4 and 5 to date.e, and 6 and 7 to
      // date.c; fewer gives no date.
      case 1: {
        String digits = leadingDigits(acsTexteModele);
        if (digits.length() < 8) {
          date = null;
          break;
        }
        date = new WDDate();
        date.k(Integer.parseInt(digits.substring(0, 4)));
        date.e(Integer.parseInt(digits.substring(4, 6)));
        date.c(Integer.parseInt(digits.substring(6, 8)));
        break;
      }

      // Type 2 reads three two-digit groups and adds 2000 to the first before passing it to
      // date.k.
      case 2: {
        String digits = leadingDigits(acsTexteModele);
        if (digits.length() < 6) {
          date = null;
          break;
        }
        date = new WDDate();
        date.k(Integer.parseInt(digits.substring(0, 2)) + 2000);
        date.e(Integer.parseInt(digits.substring(2, 4)));
        date.c(Integer.parseInt(digits.substring(4, 6)));
        break;
      }

      // Type 3 reads the dashed form by character position (0 to 3, 5 and 6, 8 and 9); a parse
      // failure gives no date.
      case 3:
        if (acsTexteModele.length() < 10) {
          date = null;
          break;
        }
        date = new WDDate();
        try {
          date.k(Integer.parseInt(acsTexteModele.substring(0, 4)));
          date.e(Integer.parseInt(acsTexteModele.substring(5, 7)));
          date.c(Integer.parseInt(acsTexteModele.substring(8, 10)));
        }
        catch (Exception ex) {
          date = null;
        }
        break;

      // Types 4 to 7 accept partial input: only the groups that are present are set, and the rest
      // stays as in a newly created WDDate. Two-digit groups passed to date.k have 2000 added.
      case 4: {
        String digits = leadingDigits(acsTexteModele);
        if (digits.length() < 2) {
          date = null;
          break;
        }
        date = new WDDate();
        date.c(Integer.parseInt(digits.substring(0, 2)));
        if (digits.length() < 4)
          break;
        date.e(Integer.parseInt(digits.substring(2, 4)));
        if (digits.length() >= 8) {
          date.k(Integer.parseInt(digits.substring(4, 8)));
        }
        break;
      }

      case 5: {
        String digits = leadingDigits(acsTexteModele);
        if (digits.length() < 2) {
          date = null;
          break;
        }
        date = new WDDate();
        date.c(Integer.parseInt(digits.substring(0, 2)));
        if (digits.length() < 4)
          break;
        date.e(Integer.parseInt(digits.substring(2, 4)));
        if (digits.length() >= 6) {
          date.k(Integer.parseInt(digits.substring(4, 6)) + 2000);
        }
        break;
      }

      case 6: {
        String digits = leadingDigits(acsTexteModele);
        if (digits.length() < 4) {
          date = null;
          break;
        }
        date = new WDDate();
        date.e(Integer.parseInt(digits.substring(0, 2)));
        date.c(Integer.parseInt(digits.substring(2, 4)));
        if (digits.length() >= 8) {
          date.k(Integer.parseInt(digits.substring(4, 8)));
        }
        break;
      }

      case 7: {
        String digits = leadingDigits(acsTexteModele);
        if (digits.length() < 4) {
          date = null;
          break;
        }
        date = new WDDate();
        date.e(Integer.parseInt(digits.substring(0, 2)));
        date.c(Integer.parseInt(digits.substring(2, 4)));
        if (digits.length() >= 6) {
          date.k(Integer.parseInt(digits.substring(4, 6)) + 2000);
        }
        break;
      }

      // The date needs eight digits; the time needs at least digits 8 and 9, or it stays null.
      case 8:
      case 14: {
        String digits = leadingDigits(acsTexteModele);
        if (digits.length() < 8) {
          date = null;
        }
        else {
          date = new WDDate();
          date.k(Integer.parseInt(digits.substring(0, 4)));
          date.e(Integer.parseInt(digits.substring(4, 6)));
          date.c(Integer.parseInt(digits.substring(6, 8)));
        }
        if (digits.length() < 10) {
          time = null;
          break;
        }
        time = new WDHeure();
        // 12-hour conversion: 0 gives n(12) with TOKENS[44], 12 gives n(12) with TOKENS[55], above
        // 12 subtracts 12 with TOKENS[55] (15 gives n(3)), and the rest keep their value with
        // TOKENS[44].
        if (twelveHour) {
          int hh = Integer.parseInt(digits.substring(8, 10));
          if (hh == 0) {
            time.n(12);
            time.b(TOKENS[44]);
          }
          else if (hh == 12) {
            time.n(12);
            time.b(TOKENS[55]);
          }
          else if (hh > 12) {
            time.n(hh - 12);
            time.b(TOKENS[55]);
          }
          else {
            time.n(hh);
            time.b(TOKENS[44]);
          }
        }
        else
          time.n(Integer.parseInt(digits.substring(8, 10)));
        // Missing minute and second groups are set to 0; type 14 also reads digits 14 to 16 into
        // a(), or 0 when they are absent.
        if (digits.length() < 12) {
          time.d(0);
          time.e(0);
          break;
        }
        time.d(Integer.parseInt(digits.substring(10, 12)));
        if (digits.length() < 14) {
          time.e(0);
          break;
        }
        time.e(Integer.parseInt(digits.substring(12, 14)));
        if (formatType == 14) {
          if (digits.length() < 17) {
            time.a(0);
            break;
          }
          time.a(Integer.parseInt(digits.substring(14, 17)));
        }
        break;
      }

      // Type 9 reads the hour and an optional second pair; d, e and a default to 0.
      case 9: {
        String digits = leadingDigits(acsTexteModele);
        if (digits.length() < 2) {
          time = null;
          break;
        }
        time = new WDHeure();
        if (twelveHour) {
          int hh = Integer.parseInt(digits.substring(0, 2));
          if (hh == 0) {
            time.n(12);
            time.b(TOKENS[44]);
          }
          else if (hh == 12) {
            time.n(12);
            time.b(TOKENS[55]);
          }
          else if (hh > 12) {
            time.n(hh - 12);
            time.b(TOKENS[55]);
          }
          else {
            time.n(hh);
            time.b(TOKENS[44]);
          }
        }
        else
          time.n(Integer.parseInt(digits.substring(0, 2)));
        if (digits.length() >= 4)
          time.d(Integer.parseInt(digits.substring(2, 4)));
        else
          time.d(0);
        time.e(0);
        time.a(0);
        break;
      }

      case 10: {
        String digits = leadingDigits(acsTexteModele);
        if (digits.length() < 2) {
          time = null;
          break;
        }
        time = new WDHeure();
        if (twelveHour) {
          int hh = Integer.parseInt(digits.substring(0, 2));
          if (hh == 0) {
            time.n(12);
            time.b(TOKENS[44]);
          }
          else if (hh == 12) {
            time.n(12);
            time.b(TOKENS[55]);
          }
          else if (hh > 12) {
            time.n(hh - 12);
            time.b(TOKENS[55]);
          }
          else {
            time.n(hh);
            time.b(TOKENS[44]);
          }
        }
        else
          time.n(Integer.parseInt(digits.substring(0, 2)));
        if (digits.length() < 4)
          time.d(0);
        else
          time.d(Integer.parseInt(digits.substring(2, 4)));
        if (digits.length() >= 6)
          time.e(Integer.parseInt(digits.substring(4, 6)));
        else
          time.e(0);
        time.a(0);
        break;
      }

      // Type 11 adds digits 6 and 7 to a(); each group that is absent defaults to 0.
      case 11: {
        String digits = leadingDigits(acsTexteModele);
        if (digits.length() < 2) {
          time = null;
          break;
        }
        time = new WDHeure();
        if (twelveHour) {
          int hh = Integer.parseInt(digits.substring(0, 2));
          if (hh == 0) {
            time.n(12);
            time.b(TOKENS[44]);
          }
          else if (hh == 12) {
            time.n(12);
            time.b(TOKENS[55]);
          }
          else if (hh > 12) {
            time.n(hh - 12);
            time.b(TOKENS[55]);
          }
          else {
            time.n(hh);
            time.b(TOKENS[44]);
          }
        }
        else
          time.n(Integer.parseInt(digits.substring(0, 2)));
        if (digits.length() >= 4)
          time.d(Integer.parseInt(digits.substring(2, 4)));
        else
          time.d(0);
        if (digits.length() >= 6)
          time.e(Integer.parseInt(digits.substring(4, 6)));
        else
          time.e(0);
        if (digits.length() >= 8)
          time.a(Integer.parseInt(digits.substring(6, 8) + ""));
        else
          time.a(0);
        break;
      }

      // Type 12 reads the colon form by position (0 and 1, 3 and 4, 6 and 7); a parse failure
      // gives no time.
      case 12:
        if (acsTexteModele.length() < 2) {
          time = null;
          break;
        }
        try {
          time = new WDHeure();
          if (twelveHour) {
            int hh = Integer.parseInt(acsTexteModele.substring(0, 2));
            if (hh == 0) {
              time.n(12);
              time.b(TOKENS[44]);
            }
            else if (hh == 12) {
              time.n(12);
              time.b(TOKENS[55]);
            }
            else if (hh > 12) {
              time.n(hh - 12);
              time.b(TOKENS[55]);
            }
            else {
              time.n(hh);
              time.b(TOKENS[44]);
            }
          }
          else
            time.n(Integer.parseInt(acsTexteModele.substring(0, 2)));
          if (acsTexteModele.length() >= 5) {
            time.d(Integer.parseInt(acsTexteModele.substring(3, 5)));
            if (acsTexteModele.length() >= 8)
              time.e(Integer.parseInt(acsTexteModele.substring(6, 8)));
            else
              time.e(0);
          }
          else {
            time.d(0);
            time.e(0);
          }
          time.a(0);
        }
        catch (Exception ex) {
          time = null;
        }
        break;

      // Type 13 reads the dashed day-first form by position and sets only the groups that are
      // present.
      case 13:
        if (acsTexteModele.length() < 2) {
          date = null;
          break;
        }
        date = new WDDate();
        date.c(Integer.parseInt(acsTexteModele.substring(0, 2)));
        if (acsTexteModele.length() < 5)
          break;
        date.e(Integer.parseInt(acsTexteModele.substring(3, 5)));
        if (acsTexteModele.length() >= 10) {
          date.k(Integer.parseInt(acsTexteModele.substring(6, 10)));
        }
        break;

      default:
        break;
    }

    // nouveau is passed as the zero-fill flag, and the display is built last so its mask digits
    // come from the freshly decoded values.
    field.modifValeurInterne(buildFormatted(nouveau, changer));
    return buildText(changer);
  }

  /**
   * Sets the format text of the field and rebuilds the input mask.
   */
  @Override
  public void setValue(String newText) {
    // The old mask and segments are thrown away so that buildMask starts from empty lists.
    if (!maskBuffer.equals("")) {
      maskBuffer = new StringBuffer();
      segments.clear();
    }
    WDProjet cs = AppUiUtils.getContexte().getProject();

    // The segment bounds go back to -1 so that addSegment records new ones.
    maxDateSegment = -1;
    maxTimeSegment = -1;
    segmentStart = segmentStartLength = segmentEnd = segmentEndLength = -1;
    // The special names take the real format from the project's linguistic options: index 0 for a
    // date, 1 for a time, and both joined by a space for a date/time.
    if (newText.equals(TOKENS[57])) {
      if (!withTime)
        newText = (withDate ? cs.getOptionLinguistique(0, 0) : cs.getOptionLinguistique(1, 0)).toString();
      else
        newText = cs.getOptionLinguistique(0, 0).toString() + " " +
            cs.getOptionLinguistique(1, 0).toString();
    }
    else if (newText.equals(TOKEN_LANGUAGE)) {
      newText = (cs.getOptionLinguistique(0, 0)).toString();
      linguistic = true;
    }
    else if (newText.equals(TOKEN_ALT_LANGUAGE)) {
      newText = (cs.getOptionLinguistique(1, 0)).toString();
      linguistic = true;
    }
    else if (newText.equals(TOKEN_LANGUAGE_PAIR)) {
      // In the second option, TOKENS[22] is replaced by TOKENS[29] so that buildMask makes it a
      // kind-12 time segment instead of a kind-4 month.
      newText = (cs.getOptionLinguistique(0, 0)).toString() + " " +
          StringUtils.replace(cs.getOptionLinguistique(1, 0).toString(), TOKENS[22],
                              TOKENS[29]);
    }
    else if (newText.equals(TOKEN_NO_VALUE)) {
      // No mask at all: the buffer is dropped and the display goes through the formatter. The
      // early return leaves text, segments and twelveHour as they were.
      value = null;
      transform = new DateDiffFormatter();
      return;
    }
    text = newText;
    // Computed before buildMask, which reads it to choose the month segment kinds.
    meridiemEnabled = (matchesDatePattern() || matchesTimePattern());
    newText = buildMask(text);
    value.setMask(newText);

    twelveHour = isTwelveHour();
  }

  /**
   * Returns the format text of the field.
   */
  @Override
  public String getText() {
    return text;
  }

  /**
   * Sets the format type from its name.
   */
  public void setFormat(String colType) {
    // withTime follows the new type. buildMask reads withTime, so the mask reflects the format
    // type set before setValue.
    formatType = typeOfFormat(colType);
    withTime = hasTimeComponent();
  }

  /**
   * Returns the start of the text selection.
   */
  @Override
  public int getSelectionStart() {
    return selectionStart;
  }

  /**
   * Builds the segments and the input mask from the format text.
   */
  public final String buildMask(String astrModele) {
    // Each recognised token becomes a segment with a kind code and a width, and everything else
    // becomes a literal. setIndex(index + n) plus the loop's next() consumes a token of n + 1
    // characters.
    StringCharacterIterator sci = new StringCharacterIterator(astrModele);
    for (char c = sci.first(); sci.getIndex() < sci.getEndIndex(); c = sci.next()) {
      int index = sci.getIndex();
      switch (c) {
        case 'A':
          // In a time-only mask, TOKENS[44] becomes the two-wide meridiem kind 16; in a date,
          // TOKENS[26] is kind 0 and TOKENS[20] kind 1; in a date/time, TOKENS[44] after neither
          // of these is kind 16.
          if (!withDate) {
            if (astrModele.indexOf(TOKENS[44], index) != index)
              addSegment(null, c);
            else {
              addSegment(new DateDiffResult(this, 16, 2), c);
              sci.setIndex(index + 1);
            }
          }
          else if (astrModele.indexOf(TOKENS[26], index) == index) {
            addSegment(new DateDiffResult(this, 0, 4), c);
            sci.setIndex(index + 3);
          }
          else if (astrModele.indexOf(TOKENS[20], index) == index) {
            addSegment(new DateDiffResult(this, 1, 2), c);
            sci.setIndex(index + 1);
          }
          else if (!withTime || astrModele.indexOf(TOKENS[44], index) != index)
            addSegment(null, c);
          else {
            addSegment(new DateDiffResult(this, 16, 2), c);
            sci.setIndex(index + 1);
          }
          break;

        case 'H':
          // TOKENS[15] is kind 10 and a single 'H' is kind 11, both two wide; a date-only mask
          // treats 'H' as a literal.
          if (withDate && !withTime)
            addSegment(null, c);
          else if (astrModele.indexOf(TOKENS[15], index) != index)
            addSegment(new DateDiffResult(this, 11, 2), c);
          else {
            addSegment(new DateDiffResult(this, 10, 2), c);
            sci.setIndex(index + 1);
          }
          break;

        case 'J':
        case 'j':
          // Three-character and two-character name tokens become width-0 kinds 6 and 7; TOKENS[23]
          // and the single letter become two-wide kinds 8 and 9.
          if (withDate) {
            if (astrModele.indexOf(TOKENS[34], index) == index ||
                astrModele.indexOf(TOKENS[43], index) == index ||
                astrModele.indexOf(TOKENS[41], index) == index) {
              addSegment(new DateDiffResult(this, 6, 0), c);
              sci.setIndex(index + 3);
            }
            else if (astrModele.indexOf(TOKENS[35], index) == index ||
                     astrModele.indexOf(TOKENS[32], index) == index ||
                     astrModele.indexOf(TOKENS[18], index) == index) {
              addSegment(new DateDiffResult(this, 7, 0), c);
              sci.setIndex(index + 2);
            }
            else if (astrModele.indexOf(TOKENS[23], index) == index) {
              addSegment(new DateDiffResult(this, 8, 2), c);
              sci.setIndex(index + 1);
            }
            else if (astrModele.indexOf("", index) == index)
              addSegment(new DateDiffResult(this, 9, 2), c);
            else
              addSegment(null, c);
          }
          else
            addSegment(null, c);
          break;

        case 'M':
        case 'm':
          if (withDate) {
            // Month names become kind 4 (two wide) unless meridiemEnabled is set, in which case
            // they become width-0 kinds 2 or 3; TOKENS[22] is kind 4, TOKENS[29] in a date/time is
            // kind 12, and the single letter is kind 5.
            if (astrModele.indexOf(TOKENS[27], index) == index ||
                astrModele.indexOf(TOKENS[39], index) == index ||
                astrModele.indexOf(TOKENS[38], index) == index) {
              addSegment(!meridiemEnabled ? new DateDiffResult(this, 4, 2) : new DateDiffResult(this, 2, 0), c);
              sci.setIndex(index + 3);
            }
            else if (astrModele.indexOf(TOKENS[42], index) == index ||
                     astrModele.indexOf(TOKENS[21], index) == index ||
                     astrModele.indexOf(TOKENS[17], index) == index) {
              addSegment(!meridiemEnabled ? new DateDiffResult(this, 4, 2) : new DateDiffResult(this, 3, 0), c);
              sci.setIndex(index + 2);
            }
            else if (astrModele.indexOf(TOKENS[22], index) == index) {
              addSegment(new DateDiffResult(this, 4, 2), c);
              sci.setIndex(index + 1);
            }
            else if (astrModele.indexOf(TOKENS[29], index) == index && withTime) {
              addSegment(new DateDiffResult(this, 12, 2), c);
              sci.setIndex(index + 1);
            }
            else if (astrModele.indexOf("", index) == index)
              addSegment(new DateDiffResult(this, 5, 2), c);
            else
              addSegment(null, c);
          }
          else if (astrModele.indexOf(TOKENS[22], index) == index ||
                   astrModele.indexOf(TOKENS[29], index) == index) {
            addSegment(new DateDiffResult(this, 12, 2), c);
            sci.setIndex(index + 1);
          }
          else
            addSegment(null, c);
          break;

        case 'S':
          if (withDate && !withTime || astrModele.indexOf(TOKENS[40], index) != index)
            addSegment(null, c);
          else {
            addSegment(new DateDiffResult(this, 13, 2), c);
            sci.setIndex(index + 1);
          }
          break;

        case 'Y':
          if (withDate && astrModele.indexOf(TOKENS[19], index) == index) {
            addSegment(new DateDiffResult(this, 0, 4), c);
            sci.setIndex(index + 3);
          }
          else if (withDate && astrModele.indexOf(TOKENS[37], index) == index) {
            addSegment(new DateDiffResult(this, 1, 2), c);
            sci.setIndex(index + 1);
          }
          else
            addSegment(null, c);
          break;

        case 'd':
        case 'D':
          if (withDate) {
            if (astrModele.indexOf(TOKENS[25], index) == index ||
                astrModele.indexOf(TOKENS[16], index) == index ||
                astrModele.indexOf(TOKENS[31], index) == index) {
              addSegment(new DateDiffResult(this, 6, 0), c);
              sci.setIndex(index + 3);
            }
            else if (astrModele.indexOf(TOKENS[36], index) == index ||
                     astrModele.indexOf(TOKENS[30], index) == index ||
                     astrModele.indexOf(TOKENS[28], index) == index) {
              addSegment(new DateDiffResult(this, 7, 0), c);
              sci.setIndex(index + 2);
            }
            else if (astrModele.indexOf(TOKENS[14], index) == index) {
              addSegment(new DateDiffResult(this, 8, 2), c);
              sci.setIndex(index + 1);
            }
            else if (astrModele.indexOf("", index) == index)
              addSegment(new DateDiffResult(this, 9, 2), c);
            else
              addSegment(null, c);
          }
          else
            addSegment(null, c);
          break;

        // TOKENS[24] becomes the three-wide kind 17 and TOKENS[33] the two-wide kind 14; a
        // date-only mask treats 'C' as a literal.
        case 'C':
          if (withDate && !withTime)
            addSegment(null, c);
          else if (astrModele.indexOf(TOKENS[24], index) == index) {
            addSegment(new DateDiffResult(this, 17, 3), c);
            sci.setIndex(index + 2);
          }
          else if (astrModele.indexOf(TOKENS[33], index) == index) {
            addSegment(new DateDiffResult(this, 14, 2), c);
            sci.setIndex(index + 1);
          }
          else
            addSegment(null, c);
          break;

        default:
          addSegment(null, c);
          break;
      }
    }

    // Only the part between the first and the last segment is kept
    if (segmentStart == -1) {
      segmentStart = 0;
      segmentStartLength = 0;
    }
    if (segmentEnd == -1) {
      segmentEnd = 0;
      segmentEndLength = 0;
    }

    // Literals before the first segment and after the last one are dropped, so list indexes now
    // count from segmentStart; that is why formatChar and the parse methods subtract it from
    // first.
    segments = new ArrayList(segments.subList(segmentStart, segmentEnd));
    maskBuffer = new StringBuffer(maskBuffer.toString().
                                  substring(segmentStartLength, segmentEndLength));
    return maskBuffer.toString();
  }

  /**
   * Returns the digits at the start of the given text.
   */
  public String leadingDigits(String astrHeureOuDate) {
    // Stops at the first non-digit: "12:30" gives "12", and text that starts with a non-digit
    // gives "".
    StringBuffer sb = new StringBuffer("");
    for (int i = 0; i < astrHeureOuDate.length(); i++) {
      char ch = astrHeureOuDate.charAt(i);
      if (Character.isDigit(ch))
        sb.append(ch);
      else
        return sb.toString();
    }
    return sb.toString();
  }

  public final boolean isLinguistic() {
    return linguistic;
  }

  /**
   * Tells whether the format type holds a time as well as a date.
   */
  public final boolean hasTimeComponent() {
    // Only types 8 and 14 carry a time together with a date.
    int format = formatType;
    return (format == 8 || format == 14);
  }

  /**
   * Tells whether the format is in 12-hour or 24-hour mode.
   */
  public final boolean isTwelveHour() {
    // 12-hour mode needs TOKENS[44] in the format text, and is ruled out when the token is not at
    // the last two positions and the character two places after it is 'M'.
    int ampm = text.indexOf(TOKENS[44]);

    if (ampm == -1)
      return false;
    if (ampm != text.length() - 2 && text.charAt(ampm + 2) == 'M')
      return false;
    return true;
  }

  public boolean matchesTimePattern() {
    // String.matches tests the regular expression TOKENS[74] against the whole format text;
    // matchesDatePattern does the same with TOKENS[49].
    return text.matches(TOKENS[74]);
  }

  public boolean matchesDatePattern() {
    return text.matches(TOKENS[49]);
  }

  public final String transformText(DateDiffFormatter aFormatter) {
    // A part is included only when it is enabled and present; the date string comes before the
    // time string.
    String get_date = (withDate && date != null) ? date.getString() : "";
    String get_time = (withTime && time != null) ? time.getString() : "";

    String dateAndTime = get_date + get_time;

    return aFormatter.formatDateDiff(dateAndTime);
  }

  @Override
  public String toString() {
    return text;
  }

  /**
   * Returns the format type code matching the given format name.
   */
  public static int typeOfFormat(String colType) {
    // Names are compared in upper case; most codes have two accepted names, and an unknown name is
    // logged with TOKENS[63] and falls back to code 1.
    String upper = colType.toUpperCase();
    if (upper.equals("")) {
      return 0;
    }
    if (upper.equals(TOKENS[12]) || upper.equals(TOKENS[60])) {
      return 1;
    }
    if (upper.equals(TOKENS[0]) || upper.equals(TOKENS[61])) {
      return 2;
    }
    if (upper.equals(TOKENS[3]) || upper.equals(TOKENS[71])) {
      return 3;
    }
    if (upper.equals(TOKENS[7]) || upper.equals(TOKENS[62])) {
      return 4;
    }
    if (upper.equals(TOKENS[13]) || upper.equals(TOKENS[70])) {
      return 13;
    }
    if (upper.equals(TOKENS[6]) || upper.equals(TOKENS[69])) {
      return 5;
    }
    if (upper.equals(TOKENS[10]) || upper.equals(TOKENS[59])) {
      return 6;
    }
    if (upper.equals(TOKENS[1]) || upper.equals(TOKENS[67])) {
      return 7;
    }
    if (upper.equals(TOKENS[64]) || upper.equals(TOKENS[66])) {
      return 8;
    }
    if (upper.equals(TOKENS[68]) || upper.equals(TOKENS[65])) {
      return 14;
    }
    if (upper.equals(TOKENS[5])) {
      return 9;
    }
    if (upper.equals(TOKENS[9])) {
      return 10;
    }
    if (upper.equals(TOKENS[4])) {
      return 11;
    }
    if (upper.equals(TOKENS[2])) {
      return 12;
    }
    // unknown format: default type
    Logger.log(TOKENS[63]);
    return 1;
  }

  /**
   * Turns an encoded literal into characters; a single character gets an extra mask.
   */
  public static char[] toKeyChars(String ajavaKey) {
    // Only a one-character key is XORed with 0x62 before decoding; longer keys pass through
    // unchanged.
    char[] array = ajavaKey.toCharArray();
    if (array.length == 1) {
      array[0] ^= 0x62;
    }
    return array;
  }

  /**
   * Decodes an encoded string literal.
   */
  public static String decode(char[] aNewKey) {
    // XORs each character, in place, with a key character chosen by its position modulo 5 ('D',
    // '*', ':', 'C', then 'b'), and then builds the string with StringDecoder.fromChars.
    for (int i = 0, n = aNewKey.length; i < n; i++) {
      char v = aNewKey[i];
      switch (i % 5) {
        case 0: v ^= 'D'; break;
        case 2: v ^= ':'; break;
        case 1: v ^= '*'; break;
        case 3: v ^= 'C'; break;
        default: v ^= 'b'; break;
      }
      aNewKey[i] = v;
    }
    return StringDecoder.fromChars(aNewKey);
  }

  @Override
  public String applyEditStub(TextSelection aField, String aTexte, int aDebutSelection, int aFinSelection, boolean aDateRejetee, boolean aFormatChange, TextSource aSource) {
    // This path always returns null and changes no state.
    return null;
  }
}
