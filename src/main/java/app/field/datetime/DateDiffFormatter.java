/*
 * Turns a date string into a relative delay label for past or future dates. formatDateDiff parses
 * the input into the reused date field and compares it with now to get year, month, day, week and
 * second-based differences. From these it picks a label index between 0 and 23 and fetches the
 * label through getLabel. Tokens found in the label choose which units are rebuilt, through
 * resetFields, remainingDays or computeMinutesAndSeconds, and which count sets plural. Each call
 * overwrites the public fields.
 */
package app.field.datetime;

import app.convert.ValueConverter;
import app.text.MessageFormatter;
import app.datefmt.DateFormatter;
import app.datefmt.StringUtils;
import app.text.StringDecoder;
import app.view.util.AppUiUtils;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;

import java.util.Date;

/**
 * Classe permettant de remplacer la date par un délai : il y a ...
 * minutes, il y a ... heures etc.
 * 
 * Contient aussi la logique de calcul des délais.
 */
public class DateDiffFormatter {

  /**
   * Unit counts from the last call. Token branches zero all of them with resetFields and refill
   * only the units they use, so any unit not refilled reads 0.
   */
  public int years = 0;
  public int months = 0;
  public int days = 0;
  public int weeks = 0;
  public long hours = 0;
  public long seconds = 0;
  public long minutes = 0;
  /**
   * Each token branch sets this to whether its leading unit is at least 2. past is true when
   * now.d(date) is positive.
   */
  public boolean plural = true;
  public boolean past = false;
  public WDDateHeure date = null;
  public WDDateHeure now = null;
  public WDDuree duration = null;

  /**
   * Markers looked for in the fetched label; each one found is replaced by a PATTERNS entry and
   * decides how the counts are rebuilt.
   */
  public static final String TOKEN_A = decode(toChars(""));
  public static final String TOKEN_B = decode(toChars(""));
  public static final String TOKEN_C = decode(toChars(""));
  public static final String TOKEN_D = decode(toChars(""));
  public static final String TOKEN_E = decode(toChars(""));
  public static final String TOKEN_F = decode(toChars(""));
  public static final String TOKEN_G = decode(toChars(""));
  public static final String TOKEN_H = decode(toChars(""));
  public static final String TOKEN_I = decode(toChars(""));

  /**
   * Entries 0 to 6 replace tokens, 7 is searched for at the end, 8 is passed to
   * ValueConverter.toDuration, and 9 prefixes the label key when no linguistic option exists.
   */
  public static final String[] PATTERNS = new String[] {
      decode(toChars("")), decode(toChars("")),
      decode(toChars("")), decode(toChars("")),
      decode(toChars("")), decode(toChars("")),
      decode(toChars("")), decode(toChars("")),
      decode(toChars("")), decode(toChars("")), };

  /**
   * Returns the delay label for the date in {@code dateStr}, or
   * {@code dateStr} itself if it isn't a valid date or no label is found.
   */
  public final String formatDateDiff(String dateStr) {
    if (date == null) {
      date = new WDDateHeure(dateStr);
    } else {
      date.setValeur(dateStr);
    }

    // When date.n() is false the input is returned unchanged, before now or any count is touched.
    if (!date.n()) {
      return dateStr;
    }

    if (now == null) {
      now = new WDDateHeure();
    } else {
      now.setValeur(ValueConverter.fromDate(new Date()));
    }

    this.past = now.d(date) > 0.0D;
    this.years = Math.abs(now.E() - date.E());
    int dateDay = date.x();
    int nowDay = now.x();
    this.days = Math.abs(dateDay - nowDay);
    // Matching x() values with an input of at most 8 characters return label 23 at once, skipping
    // the month, week and duration work.
    if (this.days == 0 && dateStr.length() <= 8) {
      return getLabel(23);
    }

    // E() counts as twelve units plus z(). For example, now E()=3, z()=2 and date E()=2, z()=11
    // give |38 - 35| = 3.
    this.months = Math.abs(12 * now.E() + now.z()
        - (12 * date.E() + date.z()));

    // Week diff
    int firstPartOfDateWeekIndex = date.b();
    int weekDateNow = now.b();
    // When b() is not 1, x() is shifted back by b() - 1 before the difference is divided by 7.
    // Date x()=10, b()=4 gives 7 and now x()=24, b()=4 gives 21, so weeks = 14 / 7 = 2.
    firstPartOfDateWeekIndex = firstPartOfDateWeekIndex != 1 ? dateDay
        - firstPartOfDateWeekIndex + 1 : dateDay;
    int nowWeekIndex = weekDateNow != 1 ? nowDay - weekDateNow + 1
        : nowDay;

    this.weeks = Math.abs(firstPartOfDateWeekIndex - nowWeekIndex)
        / 7;

    this.duration = ValueConverter.toDuration(DateFormatter.difference(date, now),
        PATTERNS[8]);
    // For example, getDuree() of 7,384,000 gives 7384 seconds, then 123 minutes and 2 hours by
    // integer division.
    this.seconds = Math.abs(this.duration.getDuree()) / 1000L;
    this.minutes = this.seconds / 60L;
    this.hours = this.minutes / 60L;
    int newLabelIndex;
    // A past index and its future counterpart always sum to 22, such as 10 and 12; 11 means zero
    // seconds. A days value of exactly 1 wins over every finer check below.
    if (this.days == 1) {
      if (this.past) {
        newLabelIndex = 7;
      } else {
        newLabelIndex = 15;
      }
    } else {
      // Checks run from finest to coarsest, so the first unit under its limit picks the label;
      // with days not 1, 90 minutes stops at hours < 24.
      if (this.seconds == 0L) {
        newLabelIndex = 11;
      } else if (this.seconds < 60L) {
        if (this.past) {
          newLabelIndex = 10;
        } else {
          newLabelIndex = 12;
        }
      } else if (this.minutes < 60L) {
        if (this.past) {
          newLabelIndex = 9;
        } else {
          newLabelIndex = 13;
        }
      } else if (this.hours < 24L) {
        if (this.past) {
          newLabelIndex = 8;
        } else {
          newLabelIndex = 14;
        }
      } else if (this.days > 1 && this.weeks == 0) {
        if (this.past) {
          newLabelIndex = 6;
        } else {
          newLabelIndex = 16;
        }
      } else if (this.weeks == 1) {
        if (this.past) {
          newLabelIndex = 5;
        } else {
          newLabelIndex = 17;
        }
      } else if (this.weeks > 1 && this.months == 0) {
        if (this.past) {
          newLabelIndex = 4;
        } else {
          newLabelIndex = 18;
        }
      } else if (this.months == 1) {
        if (this.past) {
          newLabelIndex = 3;
        } else {
          newLabelIndex = 19;
        }
      } else if (this.months > 1 && this.years == 0) {
        if (this.past) {
          newLabelIndex = 2;
        } else {
          newLabelIndex = 20;
        }
      } else if (this.years == 1) {
        if (this.past) {
          newLabelIndex = 1;
        } else {
          newLabelIndex = 21;
        }
      } else {
        if (this.past) {
          newLabelIndex = 0;
        } else {
          newLabelIndex = 22;
        }
      }
    }

    String label = getLabel(newLabelIndex);

    if (StringUtils.isEmpty(label)) {
      return dateStr;
    }
    dateStr = label;

    // Only the first matching branch runs, in the order B or D, I, C, F or A, G, H, then none.
    if (dateStr.indexOf(TOKEN_B) >= 0
        || dateStr.indexOf(TOKEN_D) >= 0) {
      dateStr = StringUtils.replace(
          dateStr, TOKEN_B, PATTERNS[1]);
      dateStr = StringUtils.replace(
          dateStr, TOKEN_D, PATTERNS[1]);

      if (dateStr.indexOf(TOKEN_I) >= 0) {
        dateStr = StringUtils.replace(
            dateStr, TOKEN_I, PATTERNS[3]);
        // years is saved before resetFields zeroes it, because the carry logic below starts from
        // the original value.
        int yearCount = this.years;
        resetFields();
        int dayCount;

        if (yearCount != 0) {
          if (this.past) {
            // A year is borrowed when z() differs or date m() is later, provided date z() is not
            // below now z(). With no year left, remainingDays fills months and returns the days.
            if ((date.z() != now.z()
                || date.m() > now.m())
                && date.z() >= now.z()) {
              yearCount--;
              this.years = yearCount;
              if (this.years == 0) {
                dayCount = remainingDays();
              } else {
                // For example, date z()=10 and now z()=3 give 12 - 10 + 1 + 2 = 5.
                this.months = 12 - date.z() + 1
                    + Math.abs(1 - now.z());
                dayCount = 0;
              }
            } else {
              this.years = yearCount;
              this.months = Math.abs(date.z() - now.z());
              dayCount = 0;
            }
          }
          else if ((date.z() != now.z()
              || date.m() < now.m())
              && date.z() <= now.z()) {
            yearCount--;
            this.years = yearCount;
            if (this.years == 0) {
              dayCount = remainingDays();
            } else {
              // For example, date z()=3 and now z()=10 give 3 + 2 = 5.
              this.months = (date.z()
                  + Math.abs(now.z() - 12));
              dayCount = 0;
            }
          } else {
            this.years = yearCount;
            this.months = Math.abs(date.z() - now.z());
            dayCount = 0;
          }
        } else {
          this.years = 0;
          dayCount = remainingDays();
        }

        // The day count splits into weeks and a remainder only when no year is left; 17 gives 2
        // weeks and 3 days.
        if (this.years == 0) {
          this.weeks = (dayCount / 7);
          this.days = (dayCount - this.weeks * 7);
        }
      }

      if (this.years >= 2) {
        this.plural = true;
      } else {
        this.plural = false;
      }
    }
    else if (dateStr.indexOf(TOKEN_I) >= 0) {
      dateStr = StringUtils.replace(
          dateStr, TOKEN_I, PATTERNS[3]);
      // With TOKEN_C too, remainingDays rebuilds months and its day count is split into weeks and
      // days; otherwise months keeps the total from the top.
      if (dateStr.indexOf(TOKEN_C) >= 0) {
        dateStr = StringUtils.replace(dateStr, TOKEN_C, PATTERNS[2]);
        resetFields();
        int k1 = remainingDays();
        this.weeks = (k1 / 7);
        this.days = (k1 - this.weeks * 7);
      }

      if (this.months >= 2)
        this.plural = true;
      else {
        this.plural = false;
      }
    } else if (dateStr.indexOf(TOKEN_C) >= 0) {
      dateStr = StringUtils.replace(dateStr, TOKEN_C, PATTERNS[2]);
      if ((dateStr.indexOf(TOKEN_F) >= 0)
          || (dateStr.indexOf(TOKEN_A) >= 0)) {
        dateStr = StringUtils.replace(
            StringUtils.replace(dateStr, TOKEN_F, PATTERNS[0]),
            TOKEN_A,
            PATTERNS[0]);

        // The days saved before the reset become weeks plus remainder, so 10 gives 1 week and 3
        // days.
        int savedDays = this.days;
        resetFields();
        this.weeks = (savedDays / 7);
        this.days = (savedDays - this.weeks * 7);
      }
      if (this.weeks >= 2)
        this.plural = true;
      else {
        this.plural = false;
      }
    } else if ((dateStr.indexOf(TOKEN_F) >= 0)
        || (dateStr.indexOf(TOKEN_A) >= 0)) {
      dateStr = StringUtils.replace(
          dateStr, TOKEN_F, PATTERNS[0]);
      dateStr = StringUtils.replace(
          dateStr, TOKEN_A, PATTERNS[0]);
      if (dateStr.indexOf(TOKEN_G) >= 0) {
        dateStr = StringUtils.replace(dateStr, TOKEN_G, PATTERNS[6]);
      }
      int savedDays = this.days;
      resetFields();
      this.days = savedDays;
      // Only days survives the reset; hours takes |duration.N()|.
      this.hours = Math.abs(duration.N());
      if (this.days >= 2)
        this.plural = true;
      else {
        this.plural = false;
      }
    } else if (dateStr.indexOf(TOKEN_G) >= 0) {
      dateStr = StringUtils.replace(dateStr, TOKEN_G, PATTERNS[6]);
      if (dateStr.indexOf(TOKEN_H) >= 0) {
        dateStr = StringUtils.replace(dateStr, TOKEN_H, PATTERNS[4]);
      }
      resetFields();
      // |f()| counts 24 per unit, so f()=1 and N()=3 give 27 hours.
      this.hours = (Math.abs(duration.N()) + Math.abs(duration.f()) * 24);
      this.minutes = Math.abs(duration.b());
      if (this.hours >= 2L)
        this.plural = true;
      else {
        this.plural = false;
      }
    } else if (dateStr.indexOf(TOKEN_H) >= 0) {
      dateStr = StringUtils.replace(dateStr, TOKEN_H, PATTERNS[4]);
      if (dateStr.indexOf(TOKEN_E) >= 0) {
        dateStr = StringUtils.replace(dateStr, TOKEN_E, PATTERNS[5]);
      }

      resetFields();
      this.minutes = ((Math.abs(duration.f()) * 24 + Math
          .abs(duration.N())) * 60 + Math.abs(duration.b()));
      this.seconds = Math.abs(duration.e());
      if (this.minutes >= 2L)
        this.plural = true;
      else {
        this.plural = false;
      }
    } else {
      if (dateStr.indexOf(TOKEN_E) >= 0) {
        dateStr = StringUtils.replace(dateStr, TOKEN_E, PATTERNS[5]);
      }
      computeMinutesAndSeconds();

      if (this.seconds >= 2L)
        this.plural = true;
      else {
        this.plural = false;
      }
    }

    if (dateStr.indexOf(PATTERNS[7]) > 0) {
      dateStr = StringUtils.replace(dateStr, PATTERNS[7], this.plural ? "" : "");
    }

    dateStr = StringUtils.format(dateStr, new String[0]);
    return dateStr;
  }

  public static String decode(char[] cc) {
    int i = 0;
    int j = cc.length;

    // Each character is XORed in place with a key picked by index mod 5, so index 6 uses 111.
    for (; j > i; i++) {
      int mod = i % 5;
      cc[i] = (char) (cc[i] ^ (mod == 0 ? 95 : mod == 1 ? 111 : mod == 2 ? 73 : mod == 3 ? 6 : 4));
    }

    return StringDecoder.decode(cc);
  }

  public static char[] toChars(String s) {
    char[] cc = s.toCharArray();
    if (cc.length == 1) {
      cc[0] ^= 4;
    }
    return cc;
  }

  /**
   * Reads linguistic option 2 at this index from the application context. When it is null,
   * PATTERNS[9] followed by the index is formatted instead.
   */
  public String getLabel(int index) {

    Object option = AppUiUtils.getContexte().i()
        .getOptionLinguistique(2, index);

    if (option == null) {
      return MessageFormatter
          .format(PATTERNS[9] + index, new String[0]);
    }

    return option.toString();
  }

  /**
   * (|N()| + 24 * |f()|) * 60 + |b()| gives minutes; f()=1, N()=2, b()=5 give 1565. Seconds take
   * |e()|.
   */
  public final void computeMinutesAndSeconds() {
    resetFields();

    int minutePart = Math.abs(duration.b());
    int dayHours = Math.abs(duration.f()) * 24;
    this.minutes = (Math.abs(duration.N()) + dayHours) * 60 + minutePart;
    this.seconds = Math.abs(duration.e());
  }

  /**
   * Sets months from the 12 * E() + z() gap and returns the leftover days, using past to decide
   * which month end to measure to. Callers reset the fields first and split the result into weeks
   * and days.
   */
  public final int remainingDays() {
    int i = now.z();
    int year = now.E();
    int month = 12 * year + i;

    i = date.z();
    year = date.E();

    month = Math.abs(month - (12 * year + i));
    if (month == 0) {
      this.months = 0;
      return Math.abs(date.m() - now.m());
    }

    int i1 = 0;
    // The decrement stays only when the later side's m() is past the earlier side's; otherwise
    // months is restored with month + 1.
    month--;
    if (this.past) {
      if (now.m() > date.m()) {
        this.months = month;
        // Date m()=20, a month-end u()=31 and now m()=25 give 11 + 25 = 36.
        i1 = Math.abs(date.m()
            - DateFormatter
                .lastDayOfMonth(date.E(), date.z())
                .u()) + now.m();
      } else {
        if (date.m() == now.m()) {
          this.months = (month + 1);
          return 0;
        }
        this.months = (month + 1);
        return Math.abs(date.m() - now.m());
      }
    } else {
      if (now.m() < date.m()) {
        this.months = month;
        i1 = Math.abs(now.m()
            - DateFormatter
                .lastDayOfMonth(now.E(), now.z())
                .u()) + date.m();
      } else {
        if (now.m() == date.m()) {
          this.months = (month + 1);
          return 0;
        }
        this.months = (month + 1);
        return Math.abs(date.m() - now.m());
      }
    }

    return i1;
  }

  /**
   * Clears only the counts; plural, past, date, now and duration are kept, so callers save any
   * count they still need first.
   */
  public final void resetFields() {
    this.years = 0;
    this.months = 0;
    this.weeks = 0;
    this.days = 0;
    this.hours = 0L;
    this.minutes = 0L;
    this.seconds = 0L;
  }
}
