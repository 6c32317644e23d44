/*
 * Static helpers that convert the runtime's values to and from text, bytes and numbers. They cover
 * lenient number parsing, charset encoding, little- and big-endian packing, date, time and
 * duration parsing and formatting, day numbers counted from 1 January 1800, and display labels for
 * classes and numeric type codes. Format patterns, regexes, default texts, message keys and
 * charset names are read by index from table, which is built while the class initializes by
 * passing each entry through toScrambledChars and then unscrambleChars. The date helpers share
 * per-thread state that is created lazily: getCalendar's GregorianCalendar and several
 * SimpleDateFormat caches, each made on a thread's first use and reused afterwards, so callers
 * reset or restore what they change. Runtime values are read through WDObjet methods and built
 * through ObjetFactory, while labels and errors go through MessageFormatter and WDErreurManager.
 */
package app.convert;

import app.core.AppController;
import app.datefmt.StringUtils;
import app.pdf.factory.ObjetFactory;
import app.log.Logger;
import app.text.MessageFormatter;
import app.jni.element.Reflect;
import app.type.factory.ConversionContext;

import app.text.StringDecoder;
import app.view.util.AppUiUtils;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Every member is static; the shared state is table plus the lazily filled caches and patterns
 * declared below it.
 */
public class ValueConverter {
   // string table, decoded when the class is loaded
   public static final String[] table = {
      unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")),
      unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")),
      unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")),
      unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")),
      unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")),
      unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")),
      unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")),
      unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")),
      unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")),
      unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")),
      unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")),
      unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")),
      unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")),
      unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")),
      unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")),
      unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")),
      unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")),
      unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")),
      unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")),
      unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")),
      unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")),
      unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")),
      unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")),
      unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")),
      unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")),
      unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")),
      unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")),
      unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")),
      unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")),
      unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")),
      unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")),
      unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")),
      unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")),
      unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")),
      unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")),
      unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")),
      unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")),
      unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")),
      unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")),
      unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")),
      unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")),
      unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")),
      unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")),
      unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")),
      unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")),
      unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")),
      unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")),
      unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")),
      unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")),
      unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")),
      unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")),
      unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")),
      unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")),
      unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")),
      unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")),
      unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")),
      unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars("")), unscrambleChars(toScrambledChars(""))};
   /**
    * Stays null until getCalendar first runs; the day-number and timestamp routines all take their
    * calendar from it.
    */
   public static ThreadLocal<GregorianCalendar> calendarCache = null;
   /**
    * Per-thread formatter used only by formatTime, built with the pattern table[223].
    */
   public static ThreadLocal<SimpleDateFormat> dateFormatCache = null;
   /**
    * Compiled by normalizeDate from table[34] on first use and then reused by all threads; Pattern
    * is immutable, and each call creates its own Matcher.
    */
   public static Pattern datePattern = null;
   /**
    * Compiled by normalizeTime from table[222] on first use.
    */
   public static Pattern timePattern = null;
   /**
    * Compiled by normalizeDateTime from table[30] on first use.
    */
   public static Pattern dateTimePattern = null;
   /**
    * Per-thread formatter for formatDateInZone, built with the pattern table[3]. Its time zone is
    * changed only for the length of one call.
    */
   public static ThreadLocal<SimpleDateFormat> zonedFormatCache = null;
   /**
    * Per-thread formatter behind getDefaultFormat, shared by formatDateShort and
    * formatDefaultDate.
    */
   public static ThreadLocal<SimpleDateFormat> defaultFormatCache = null;

   public static final String formatDateWithDefaultZone(Date date) {
      // With a null zone, formatDateInZone skips the zone swap, so the text uses the formatter's
      // own zone. That is the JVM default SimpleDateFormat takes at construction, because
      // formatDateInZone restores any zone it sets.
      return formatDateInZone(date, (TimeZone)null);
   }

   public static final String formatDateShort(Date date) {
      // Keeps the first eight characters of the default format's output. A null date gives
      // table[8], the same text formatTime returns for null. The pattern table[6] must produce at
      // least eight characters, otherwise substring throws StringIndexOutOfBoundsException.
      return date == null ? table[8] : getDefaultFormat().format(date).substring(0, 8);
   }

   public static final String formatDateInZone(Date date, TimeZone zone) {
      if (date == null) {
         return table[33];
      } else {
         // The ThreadLocal holder is created on first use, and each thread then builds its own
         // SimpleDateFormat. One instance holds mutable calendar state and cannot be shared safely
         // between threads.
         if (zonedFormatCache == null) {
            zonedFormatCache = new ThreadLocal();
         }

         SimpleDateFormat format = (SimpleDateFormat)zonedFormatCache.get();
         if (format == null) {
            format = new SimpleDateFormat(table[3]);
            zonedFormatCache.set(format);
         }

         // Comparing zone IDs skips the swap when that zone is already in effect. Otherwise the
         // zone is set only for this format call and restored in finally. The cached formatter
         // therefore keeps its default zone for the next caller on this thread, even if format
         // throws.
         if (zone != null && !format.getTimeZone().getID().equals(zone.getID())) {
            TimeZone bak = format.getTimeZone();

            String formatted;
            try {
               format.setTimeZone(zone);
               formatted = format.format(date);
            } finally {
               format.setTimeZone(bak);
            }

            return formatted;
         } else {
            return format.format(date);
         }
      }
   }

   public static String formatNumber(double number, int nbDigits) {
      // Infinity of either sign returns table[221] before any formatting is done.
      if (Double.isInfinite(number)) {
         return table[221];
      }

      String prefix;
      // A negative input is formatted by its magnitude. Its own prefix is chosen here and is
      // prepended on each of the three return paths below.
      if (number < (double)0.0F) {
         number = Math.abs(number);
         prefix = "";
      } else {
         prefix = "";
      }

      // Locale.ENGLISH fixes the separator and digit shapes whatever the device locale is.
      // Grouping is off and up to 15 fraction digits are kept, so the output is plain digits with
      // at most one separator.
      NumberFormat formatter = NumberFormat.getInstance(Locale.ENGLISH);
      formatter.setMaximumFractionDigits(15);
      formatter.setMinimumFractionDigits(0);
      formatter.setGroupingUsed(false);
      String result = formatter.format(number);
      // indexPoint records where the separator search in result landed. When it is found, result
      // is cut to the text before it, and that length is then compared with nbDigits to choose one
      // of the three outputs.
      int indexPoint = result.indexOf("");
      if (indexPoint != -1) {
         result = result.substring(0, indexPoint);
      }

      // When result is longer than nbDigits, a separator is placed after its first nbDigits
      // characters. The text is then parsed, rounded with Math.round, and StringUtils.insert puts
      // a separator back into the rounded digits.
      if (result.length() > nbDigits) {
         String withPoint = result.substring(0, nbDigits) + "" + result.substring(nbDigits, result.length());
         long lnb = Math.round(Double.parseDouble(withPoint));
         return StringDecoder.newBuilder(prefix).append(StringUtils.insert(Long.toString(lnb), withPoint.length() - 1, "")).toString();
      } else if (indexPoint == -1) {
         return prefix + result;
      } else {
         // The fraction-digit cap becomes nbDigits minus the length of result, so the total digit
         // count stays within nbDigits. For example, with nbDigits 6 and a result of length 2,
         // 12.345678 is reformatted with at most 4 fraction digits as 12.3457.
         formatter.setMaximumFractionDigits(nbDigits - result.length());
         return StringDecoder.concat(prefix, formatter.format(number));
      }
   }

   public static final String formatDefaultDate(Date date) {
      // A null date gives table[9], the same text normalizeTime returns when it finds no match.
      return date == null ? table[9] : getDefaultFormat().format(date);
   }

   public static final String formatTime(Date date) {
      if (date == null) {
         return table[8];
      } else {
         // Uses the same lazy per-thread scheme as formatDateInZone, with its own cache and
         // pattern, and does no zone handling.
         if (dateFormatCache == null) {
            dateFormatCache = new ThreadLocal();
         }

         SimpleDateFormat format = (SimpleDateFormat)dateFormatCache.get();
         if (format == null) {
            format = new SimpleDateFormat(table[223]);
            dateFormatCache.set(format);
         }

         return format.format(date);
      }
   }

   public static String padNumber(int value, int width) {
      // Left-pads with '0' up to width and never truncates. padNumber(7, 3) gives "007", and
      // padNumber(1234, 3) gives "1234".
      String result = String.valueOf(value);
      if (result.length() >= width) {
         return result;
      } else {
         StringBuilder buffer = new StringBuilder(width);
         int nbZeros = width - result.length();

         for(int j = 0; j < nbZeros; ++j) {
            buffer.append('0');
         }

         buffer.append(result);
         return buffer.toString();
      }
   }

   public static final String formatDateIso(WDDate wdDate) {
      // Appends the values of j(), e() and k() exactly as StringBuilder prints them, with '-'
      // between them. No padding or range check is done here.
      StringBuilder sb = new StringBuilder(10);
      sb.append(wdDate.j());
      sb.append('-');
      sb.append(wdDate.e());
      sb.append('-');
      sb.append(wdDate.k());
      return sb.toString();
   }

   public static final String formatDateTimeIso(WDDateHeure wdDateHeure) {
      // Appends eight values of the WDDateHeure in order, separated by '-', '-', 'T', ':', ':' and
      // '.'. Nothing is padded here, and the capacity 23 is only an initial size that the builder
      // grows past if needed.
      StringBuilder sb = new StringBuilder(23);
      sb.append(wdDateHeure.y());
      sb.append('-');
      sb.append(wdDateHeure.f());
      sb.append('-');
      sb.append(wdDateHeure.h());
      sb.append('T');
      sb.append(wdDateHeure.o());
      sb.append(':');
      sb.append(wdDateHeure.Z());
      sb.append(':');
      sb.append(wdDateHeure.H());
      sb.append('.');
      sb.append(wdDateHeure.l());
      return sb.toString();
   }

   public static final String formatTimeIso(WDHeure wdHeure) {
      // Uses the same approach as formatDateTimeIso for a WDHeure: four values appended in order
      // with the separator literals between them.
      StringBuilder sb = new StringBuilder(12);
      sb.append(wdHeure.h());
      sb.append("");
      sb.append(wdHeure.t());
      sb.append("");
      sb.append(wdHeure.d());
      sb.append("");
      sb.append(wdHeure.b());
      return sb.toString();
   }

   public static final WDDateHeure toDateTime(WDObjet wdObj, boolean toLocal, boolean keepOriginTZ) {
      // A value that already reports isDateHeure is returned as that same object. Anything else
      // goes through ObjetFactory.wrapByType with code 26, and the cast requires that result to be
      // a WDDateHeure.
      WDDateHeure wdDateHeure = (WDDateHeure)(wdObj.getValeur().isDateHeure() ? wdObj.getValeur() : ObjetFactory.wrapByType(26, wdObj));
      // The local-time step runs only when toLocal is set and passes keepOriginTZ on to a(); when
      // toLocal is false the flag has no effect.
      if (toLocal) {
         wdDateHeure.a(keepOriginTZ);
      }

      return wdDateHeure;
   }

   public static WDHeure toTime(WDObjet wdObj, boolean toLocal) {
      // Same scheme for times, using code 25. m() runs only when toLocal is set, and there is no
      // keepOriginTZ choice.
      WDHeure wdHeure = (WDHeure)(wdObj.getValeur().isHeure() ? wdObj.getValeur() : ObjetFactory.wrapByType(25, wdObj));
      if (toLocal) {
         wdHeure.m();
      }

      return wdHeure;
   }

   public static final WDDate toDate(WDObjet wdObj, boolean toLocal, boolean keepOriginTZ) {
      // Same scheme for dates, using code 24. When toLocal is set, versHeureLocale receives
      // keepOriginTZ.
      WDDate wdDate = (WDDate)(wdObj.getValeur().isDate() ? wdObj.getValeur() : ObjetFactory.wrapByType(24, wdObj));
      if (toLocal) {
         wdDate.versHeureLocale(keepOriginTZ);
      }

      return wdDate;
   }

   public static final String decodeBytes(byte[] data, String charset) {
      try {
         // For a charset name the JVM does not support, the error is logged under table[129+2] and
         // the bytes are decoded with the platform default charset, so callers get text back
         // instead of an exception. A null charset is not caught here: String(byte[], String)
         // throws NullPointerException.
         return new String(data, charset);
      } catch (UnsupportedEncodingException e) {
         Logger.error(table[131], e);
         return new String(data);
      }
   }

   public static final String bytesToString(byte[] data) {
      // Decodes with the application-wide charset name held by AppController.instance, which must
      // already exist when this is called.
      return decodeBytes(data, AppController.instance.charsetName);
   }

   public static final byte[] encodeWithCharset(String str, String charset) {
      try {
         // Mirrors decodeBytes: for an unsupported charset, the name is appended to the log text
         // table[29] and the platform default charset is used.
         return str.getBytes(charset);
      } catch (UnsupportedEncodingException e) {
         Logger.error(table[29] + charset, e);
         return str.getBytes();
      }
   }

   public static final byte[] stringToBytes(String str) {
      // Encodes with the same application charset that bytesToString decodes with, so the two
      // round-trip any text that charset can represent.
      return encodeWithCharset(str, AppController.instance.charsetName);
   }

   public static final String bytesToContextString(byte[] data) {
      // Starts from the fixed charset table[7] and switches to the application charset only when
      // the current context from AppUiUtils.getContexte() reports useAppCharset.
      String charset = table[7];

      try {
         if (AppUiUtils.getContexte().useAppCharset()) {
            charset = AppController.instance.charsetName;
         }
      } catch (NumberFormatException e) {
         throw e;
      }

      return decodeBytes(data, charset);
   }

   public static final byte[] stringToContextBytes(String str) {
      // Makes the same charset choice as bytesToContextString, so bytes written here decode back
      // there under the same context.
      String charset = table[7];

      try {
         if (AppUiUtils.getContexte().useAppCharset()) {
            charset = AppController.instance.charsetName;
         }
      } catch (NumberFormatException e) {
         throw e;
      }

      return encodeWithCharset(str, charset);
   }

   public static final int parseInt(String str) {
      // A lenient reader: it trims, accepts one leading '+' or '-', reads digits up to the first
      // non-digit and ignores the rest. "  -42abc" gives -42, and text with no leading digits
      // gives 0. Character.isDigit also accepts non-ASCII decimal digits, which Character.digit
      // maps to their values. Results past the int range wrap around silently, and a null string
      // throws NullPointerException in trim.
      char[] chars = str.trim().toCharArray();
      int result = 0;
      int sign = 1;
      short i = 0;
      if (chars.length != 0) {
         if (chars[0] == '+') {
            i = 1;
         } else if (chars[0] == '-') {
            sign = -1;
            i = 1;
         }

         while(i < chars.length && Character.isDigit(chars[i])) {
            result = result * 10 + Character.digit(chars[i], 10);
            ++i;
         }
      }

      return result * sign;
   }

   public static final long parseLong(String str) {
      // Follows the same lenient rules as parseInt using long arithmetic, so wrap-around happens
      // only past the long range. For example, "9999999999" comes back exactly here.
      char[] chars = str.trim().toCharArray();
      long result = 0L;
      int sign = 1;
      short i = 0;
      if (chars.length != 0) {
         if (chars[0] == '+') {
            i = 1;
         } else if (chars[0] == '-') {
            sign = -1;
            i = 1;
         }

         while(i < chars.length && Character.isDigit(chars[i])) {
            result = result * 10L + (long)Character.digit(chars[i], 10);
            ++i;
         }
      }

      return result * (long)sign;
   }

   public static final double parseNumberInRadix(String str, int radix) {
      // radix is clamped into 2..36, the range Long.parseLong accepts. A clamped radix can never
      // be 10, so only an explicit 10 goes to parseDecimalNumber, which alone reads a fraction and
      // an exponent.
      if (radix < 2) {
         radix = 2;
      } else if (radix > 36) {
         radix = 36;
      } else if (radix == 10) {
         return parseDecimalNumber(str);
      }

      // Lower-casing first lets upper-case letters match the digit list table[224]. The loop keeps
      // the leading run of characters whose position in that list is below radix, and it stops at
      // the first character that fails.
      str = str.toLowerCase();
      String lstChiffres = table[224];
      StringBuilder sb = new StringBuilder("");
      int i = 0;

      for(int len = str.length(); i < len; ++i) {
         char c = str.charAt(i);
         int pos = lstChiffres.indexOf(c);
         if (pos == -1 || pos >= radix) {
            break;
         }

         sb.append(c);
      }

      if (!sb.toString().equals("")) {
         // Long.parseLong throws NumberFormatException when the kept digits exceed the long range.
         // The result is widened to double, so values above 2^53 lose precision.
         return (double)Long.parseLong(sb.toString(), radix);
      } else {
         return (double)0.0F;
      }
   }

   public static final double parseDecimalNumber(String str) {
      // A decimal reader that never throws on bad input. Every digit, before and after the point,
      // goes into one double mantissa, and j counts the digits after the point. The result is
      // scaled by 10^(exponent - j). For "-12.5e2" the mantissa is 125, j is 1 and the exponent is
      // 2, giving -125 × 10^1 = -1250. Reading stops quietly at the first unexpected character.
      char[] chars = str.trim().toCharArray();
      double result = (double)0.0F;
      int sign = 1;
      int j = 0;
      int exponent = 0;
      short i = 0;
      if (chars.length == 0) {
         // Blank text returns 0, because result is still 0 at this point.
         return result * (double)sign * Math.pow((double)10.0F, (double)(exponent - j));
      } else {
         if (chars[0] == '+') {
            i = 1;
         } else if (chars[0] == '-') {
            sign = -1;
            i = 1;
         }

         while(i < chars.length && Character.isDigit(chars[i])) {
            result = result * (double)10.0F + (double)Character.digit(chars[i], 10);
            ++i;
         }

         // A single '.' is accepted even with no digits before or after it, so ".5" gives 0.5 and
         // "5." gives 5.0.
         if (i < chars.length && chars[i] == '.') {
            ++i;
         }

         while(i < chars.length && Character.isDigit(chars[i])) {
            result = result * (double)10.0F + (double)Character.digit(chars[i], 10);
            ++j;
            ++i;
         }

         // 'd' and 'D' also mark an exponent, as 'e' and 'E' do. An exponent with a sign but no
         // digits counts as 0, so "2e-" gives 2.0.
         if (i >= chars.length || chars[i] != 'e' && chars[i] != 'E' && chars[i] != 'd' && chars[i] != 'D') {
            return result * (double)sign * Math.pow((double)10.0F, (double)(exponent - j));
         } else {
            ++i;
            int expsign = 1;
            if (i < chars.length && chars[i] == '+') {
               ++i;
            } else if (i < chars.length && chars[i] == '-') {
               ++i;
               expsign = -1;
            }

            while(i < chars.length && Character.isDigit(chars[i])) {
               exponent = exponent * 10 + Character.digit(chars[i], 10);
               ++i;
            }

            exponent *= expsign;
            return result * (double)sign * Math.pow((double)10.0F, (double)(exponent - j));
         }
      }
   }

   public static final BigDecimal parseDecimal(String sVal) {
      BigDecimal result;
      try {
         // Double.parseDouble only checks the text; the BigDecimal is built from the original
         // string, so its digits and scale stay exact. Some text Java accepts as a double is
         // rejected by BigDecimal, such as "NaN", "1.5f" or text with surrounding blanks. The
         // constructor then throws, the same catch handles it, and the WDChaine reading is used
         // through BigDecimal.valueOf.
         Double.parseDouble(sVal);
         result = new BigDecimal(sVal);
      } catch (NumberFormatException e) {
         result = BigDecimal.valueOf((new WDChaine(sVal)).getDouble());
      }

      return result;
   }

   public static Date fromMillisOffset(long offsetMillis, boolean fromDateTime) {
      // clear() resets this thread's calendar to the epoch in its time zone before the offset is
      // added; without it, fields from the calendar's previous use would carry over.
      GregorianCalendar cal = getCalendar();
      cal.clear();
      // Without fromDateTime the offset is counted in tens of milliseconds, so it is scaled to
      // milliseconds here.
      if (!fromDateTime) {
         offsetMillis *= 10L;
      }

      // Calendar.add takes an int, so a large offset is added in slices of at most
      // Integer.MAX_VALUE milliseconds; field 14 is Calendar.MILLISECOND. 5,000,000,000 is added
      // as 2,147,483,647 + 2,147,483,647 + 705,032,706. A zero or negative offset takes a single
      // pass, and one below Integer.MIN_VALUE is cut by the int cast.
      do {
         int offset = 0;
         if (offsetMillis > 2147483647L) {
            offset = Integer.MAX_VALUE;
            offsetMillis -= 2147483647L;
         } else {
            offset = (int)offsetMillis;
            offsetMillis = 0L;
         }

         cal.add(14, offset);
      } while(offsetMillis > 0L);

      return cal.getTime();
   }

   public static Date fromDayNumber(int dayNumber) {
      // Day numbers count 1 January 1800 as day 1, the same origin toJulianDay uses. Field 5 is
      // Calendar.DAY_OF_MONTH, and add carries across months and years, so dayNumber 366 lands on
      // 1 January 1801.
      GregorianCalendar cal = getCalendar();
      cal.clear();
      cal.set(1800, 0, 1);
      cal.add(5, dayNumber - 1);
      int offset = 0;
      // Julian calendar correction before the Gregorian switch
      if (cal.get(1) >= 1582) {
         // Within 1582, the shift applies only when the zero-based month index is at most 10 and
         // the day of month is at most 4. For earlier years it is always applied.
         if (cal.get(1) == 1582 && cal.get(2) <= 10 && cal.get(5) <= 4) {
            // centuries counts whole centuries from 1500 using Java's truncating division. 1582
            // gives 0 and an offset of 10. 1400 gives -1; since -1/4 is 0, the offset is 11. The
            // date is then moved back by offset days.
            int centuries = (cal.get(1) - 1500) / 100;
            offset = 10 - (centuries - centuries / 4);
         }
      } else {
         int centuries = (cal.get(1) - 1500) / 100;
         offset = 10 - (centuries - centuries / 4);
      }

      cal.add(5, -offset);
      return cal.getTime();
   }

   public static final int toJulianDay(int year, int month, int day) {
      // leapCount counts the Gregorian leap years before year. For 1800 it is 1799/4 - 1799/100 +
      // 1799/400 = 449 - 17 + 4 = 436. So leapCount - 436 is the number of leap years from 1800 up
      // to year - 1, and yearCount is the number of common years in that span.
      int prevYear = year - 1;
      int leapCount = prevYear / 4 - prevYear / 100 + prevYear / 400;
      int yearCount = year - 1800 - (leapCount - 436);
      GregorianCalendar cal = getCalendar();
      cal.clear();
      cal.set(year, month - 1, day);
      // Field 6 is Calendar.DAY_OF_YEAR. It is read after setting the date with a zero-based
      // month, and the clear() before that drops the time fields left by the calendar's previous
      // use.
      int j = cal.get(6);
      int offset = 0;
      // Here the month is one-based, and all three bounds must hold before the same century offset
      // as in fromDayNumber is added.
      if (year <= 1582 && month <= 11 && day <= 4) {
         int centuries = (year - 1500) / 100;
         offset = 10 - (centuries - centuries / 4);
      }

      // Day 1 is 1 January 1800. For year 1800, yearCount and the leap term are both 0, so the
      // result is just the day of the year. 1 January 1801 gives 365 × 1 + 0 + 1 = 366, matching
      // fromDayNumber(366).
      return 365 * yearCount + 366 * (leapCount - 436) + j + offset;
   }

   public static final int incrementNonNegative(int val) {
      // Non-negative values go up by one and negative ones pass through unchanged: 4 gives 5,
      // while -1 stays -1.
      if (val >= 0) {
         ++val;
      }

      return val;
   }

   public static final int decrementPositive(int val) {
      // Only values of 1 or more go down, so a non-negative input never drops below 0: 1 gives 0,
      // 0 stays 0 and -3 stays -3.
      if (val >= 1) {
         --val;
      }

      return val;
   }

   public static final boolean isTruthy(String sVal) {
      // An exact match of table[4] is true. Any other text is true when the leading number
      // parseInt reads from it is non-zero, so text such as "2x" counts as true.
      return sVal.equals(table[4]) ? true : parseInt(sVal) != 0;
   }

   public static final long readInteger(byte[] data, int pos, int len) {
      // The range pos to pos + len must lie within data; otherwise the error table[130] is raised
      // through WDErreurManager.a before any byte is read. The second check allows only widths 1,
      // 2, 4 and 8 and raises table[129] for any other width.
      if (pos >= 0 && pos + len <= data.length) {
         if (len != 1 && len != 2 && len != 4 && len != 8) {
            WDErreurManager.a(MessageFormatter.buildError(table[129], new String[0]));
            // reached only if the error manager returns
            throw null;
         }

         // A single byte is sign-extended, so 0xFF reads as -1. Wider values are read
         // little-endian and are signed as well: bytes FF 7F give 32767, and 00 80 give -32768.
         if (len == 1) {
            return (long)data[pos];
         } else {
            // wrap(data, pos, len) sets the buffer position to pos, so the getters read from pos
            // and not from the start of data. The default case shares the 4-byte read, which only
            // len 4 can reach once other widths have been rejected.
            ByteBuffer byteBuffer = ByteBuffer.wrap(data, pos, len).order(ByteOrder.LITTLE_ENDIAN);
            switch (len) {
               case 8:
                  return byteBuffer.getLong();
               case 4:
               default:
                  return (long)byteBuffer.getInt();
               case 2:
                  return (long)byteBuffer.getShort();
            }
         }
      } else {
         WDErreurManager.a(MessageFormatter.buildError(table[130], new String[0]));
         // reached only if the error manager returns
         throw null;
      }
   }

   public static final double readDouble(byte[] data, int pos, int len) {
      // Uses the same bounds and error handling as readInteger, but allows only widths 4 and 8.
      // Four bytes are read as a little-endian float and widened to double, and eight bytes are
      // read as a double.
      if (pos >= 0 && pos + len <= data.length) {
         if (len != 4 && len != 8) {
            WDErreurManager.a(MessageFormatter.buildError(table[129], new String[0]));
            // reached only if the error manager returns
            throw null;
         }

         return len == 4 ? (double)ByteBuffer.wrap(data, pos, len).order(ByteOrder.LITTLE_ENDIAN).getFloat() : ByteBuffer.wrap(data, pos, len).order(ByteOrder.LITTLE_ENDIAN).getDouble();
      } else {
         WDErreurManager.a(MessageFormatter.buildError(table[130], new String[0]));
         // reached only if the error manager returns
         throw null;
      }
   }

   public static byte[] intToBytes(int value, boolean littleEndian) {
      // Little-endian puts the low byte first: 0x01020304 gives 04 03 02 01, while big-endian
      // gives 01 02 03 04.
      if (littleEndian) {
         return new byte[]{(byte)value, (byte)(value >>> 8), (byte)(value >>> 16), (byte)(value >>> 24)};
      } else {
         return new byte[]{(byte)(value >>> 24), (byte)(value >>> 16), (byte)(value >>> 8), (byte)value};
      }
   }

   public static byte[] longToBytes(long value, boolean littleEndian) {
      // Uses the same layout rule over eight bytes. Each shifted value is cast to int and then to
      // byte, so only its low eight bits remain.
      return littleEndian ? new byte[]{(byte)((int)value), (byte)((int)(value >>> 8)), (byte)((int)(value >>> 16)), (byte)((int)(value >>> 24)), (byte)((int)(value >>> 32)), (byte)((int)(value >>> 40)), (byte)((int)(value >>> 48)), (byte)((int)(value >>> 56))} : new byte[]{(byte)((int)(value >>> 56)), (byte)((int)(value >>> 48)), (byte)((int)(value >>> 40)), (byte)((int)(value >>> 32)), (byte)((int)(value >>> 24)), (byte)((int)(value >>> 16)), (byte)((int)(value >>> 8)), (byte)((int)value)};
   }

   public static byte[] doubleToBytes(double value, boolean littleEndian) {
      // Writes the IEEE 754 bits from Double.doubleToLongBits, which maps every NaN to one
      // canonical bit pattern.
      return longToBytes(Double.doubleToLongBits(value), littleEndian);
   }

   public static byte[] booleanToBytes(boolean value) {
      // A single byte: 1 for true, 0 for false.
      byte[] result = new byte[1];
      result[0] = (byte)(value ? 1 : 0);
      return result;
   }

   public static char[] toScrambledChars(String text) {
      // Only a one-character text is changed here, XORed with '?'; text of any other length comes
      // back as its characters unchanged. The returned array is then overwritten in place by
      // unscrambleChars.
      char[] chars = text.toCharArray();
      if (chars.length == 1) {
         chars[0] ^= '?';
      }

      return chars;
   }

   // reverses the per-position XOR applied to the string table
   public static String unscrambleChars(char[] scrambled) {
      // The array passed in is overwritten character by character, using a key chosen by i % 5
      // that repeats every five positions. The result then goes through StringDecoder.decode, so
      // callers must pass an array they no longer need.
      int lng_chaine = scrambled.length;

      for(int i = 0; i < lng_chaine; ++i) {
         char value = scrambled[i];
         int valxor = 0;
         switch (i % 5) {
            case 0:
               valxor = 93;
               break;
            case 1:
               valxor = 3;
               break;
            case 2:
               valxor = 116;
               break;
            case 3:
               valxor = 22;
               break;
            default:
               valxor = 63;
         }

         value = (char)(value ^ valxor);
         scrambled[i] = value;
      }

      return StringDecoder.decode(scrambled);
   }

   public static String[] toStrings(WDObjet[] s) {
      // Produces one string per element, in order, each from getString. A null array or a null
      // element throws NullPointerException.
      int len_s = s.length;
      String[] out = new String[len_s];

      for(int i = 0; i < len_s; ++i) {
         out[i] = s[i].getString();
      }

      return out;
   }

   public static final WDDate parseDateInto(String chaine, WDDate date) {
      // Splits the text and passes the first three parts, each read with the lenient parseInt, to
      // k, e and c in that order. Missing parts leave the date unchanged and extra parts are
      // ignored. The WDDate passed in is modified and returned.
      String[] donnees_date = chaine.split("");
      if (donnees_date.length > 0) {
         date.k(parseInt(donnees_date[0]));
      }

      if (donnees_date.length > 1) {
         date.e(parseInt(donnees_date[1]));
      }

      if (donnees_date.length > 2) {
         date.c(parseInt(donnees_date[2]));
      }

      return date;
   }

   public static final WDDateHeure parseDateTimeInto(String chaine, WDDateHeure dateHeure) {
      // The text is split once into a date part and a time part. Either may be missing, and that
      // half of dateHeure is then left unchanged.
      String chaine_date = "";
      String chaine_heure = "";
      String[] donnees_dateheure = chaine.split("");
      if (donnees_dateheure.length > 0) {
         chaine_date = donnees_dateheure[0];
      }

      if (donnees_dateheure.length > 1) {
         chaine_heure = donnees_dateheure[1];
      }

      String[] donnees_date;
      // The date fields go to n, q and o in order, each read with parseInt.
      if (!chaine_date.equals("")) {
         donnees_date = chaine_date.split("");
         if (donnees_date.length > 0) {
            dateHeure.n(parseInt(donnees_date[0]));
         }

         if (donnees_date.length > 1) {
            dateHeure.q(parseInt(donnees_date[1]));
         }

         if (donnees_date.length > 2) {
            dateHeure.o(parseInt(donnees_date[2]));
         }
      }

      // The time fields go to v and l. A third field is split again on table[124] into seconds and
      // milliseconds.
      if (!chaine_heure.equals("")) {
         donnees_date = chaine_heure.split("");
         if (donnees_date.length > 0) {
            dateHeure.v(parseInt(donnees_date[0]));
         }

         if (donnees_date.length > 1) {
            dateHeure.l(parseInt(donnees_date[1]));
         }

         if (donnees_date.length > 2) {
            String[] seconde_millis = donnees_date[2].split(table[124]);
            // A missing seconds or milliseconds part counts as 0 and is still written, so a value
            // with seconds but no milliseconds resets the milliseconds to 0.
            int seconde = seconde_millis.length > 0 ? parseInt(seconde_millis[0]) : 0;
            int millis = seconde_millis.length > 1 ? parseInt(seconde_millis[1]) : 0;
            dateHeure.y(seconde);
            dateHeure.s(millis);
         }
      }

      return dateHeure;
   }

   public static final WDHeure parseTimeInto(String chaine, WDHeure heure) {
      // Uses the same split-and-parse scheme as parseDateInto: the first two parts go to n and d.
      // A third part is split on table[124], with seconds going to e and milliseconds to a; a
      // missing millisecond part writes 0.
      String[] donnees_heure = chaine.split("");
      if (donnees_heure.length > 0) {
         heure.n(parseInt(donnees_heure[0]));
      }

      if (donnees_heure.length > 1) {
         heure.d(parseInt(donnees_heure[1]));
      }

      if (donnees_heure.length > 2) {
         String[] seconde_millis = donnees_heure[2].split(table[124]);
         int seconde = seconde_millis.length > 0 ? parseInt(seconde_millis[0]) : 0;
         int millis = seconde_millis.length > 1 ? parseInt(seconde_millis[1]) : 0;
         heure.e(seconde);
         heure.a(millis);
      }

      return heure;
   }

   // reads a duration by walking the value and its format from the end
   public static WDDuree parseDuration(String value, String format) {
      // The value and the format are walked backwards in step, so they must be right-aligned: the
      // last format character describes the last value character. An empty format gives a zero
      // WDDuree. Once the value runs out the loop stops, and any field not yet read stays 0.
      int formatLength = format.length();
      int valueLength = value.length();
      if (formatLength == 0) {
         return new WDDuree();
      }

      int fmtPos = formatLength - 1;
      int pos = valueLength - 1;
      int days = 0;
      int hours = 0;
      int minutes = 0;
      int seconds = 0;
      int millis = 0;
      int sign = 1;
      while (fmtPos >= 0) {
         char ch = format.charAt(fmtPos);
         if (pos < 0) {
            break;
         }

         // For '+', a '-' at the matching value position (45 is its character code) makes the
         // duration negative; any other character leaves it positive. Both positions then move
         // back by one.
         if (ch == '+') {
            if (pos >= 0 && value.indexOf(45, pos) == pos) {
               sign = -1;
            }
         } else if (ch == 'H') {
            // Hours are recognised when the token table[13] starts one position before fmtPos. The
            // two value characters ending at pos are parsed, clipped at the start of the value. If
            // the token does not match, 'H' is treated like a separator and both positions move
            // back by one.
            if (fmtPos >= 1 && format.indexOf(table[13], fmtPos - 1) == fmtPos - 1) {
               hours = parseInt(value.substring(Math.max(0, pos - 1), Math.min(valueLength, pos + 1)));
               pos -= 2;
               fmtPos -= 2;
               continue;
            }
         } else if (ch == 'J') {
            // 'J' has no fixed width. It collects every digit leftward from pos and reverses them
            // back into reading order, so a day count of any length is read whole; if there are no
            // digits the result is 0.
            StringBuilder digits = new StringBuilder();
            for (; pos >= 0 && Character.isDigit(value.charAt(pos)); pos--) {
               digits.append(value.charAt(pos));
            }

            days = parseInt(digits.reverse().toString());
            fmtPos--;
            continue;
         } else if (ch == 'S') {
            // Seconds follow the same two-character rule with the token table[15]; minutes do too,
            // with table[16].
            if (fmtPos >= 1 && format.indexOf(table[15], fmtPos - 1) == fmtPos - 1) {
               seconds = parseInt(value.substring(Math.max(0, pos - 1), Math.min(valueLength, pos + 1)));
               pos -= 2;
               fmtPos -= 2;
               continue;
            }
         } else if (ch == 'L') {
            // Milliseconds are read using the widest token that matches. table[14] takes three
            // value characters as they are, table[12] takes two and multiplies by 10, and a lone
            // 'L' takes one and multiplies by 100. So a single digit 5 gives 500 ms, and the two
            // digits 12 give 120 ms.
            if (fmtPos >= 2 && format.indexOf(table[14], fmtPos - 2) == fmtPos - 2) {
               millis = parseInt(value.substring(Math.max(pos - 2, 0), Math.min(valueLength, pos + 1)));
               pos -= 3;
               fmtPos -= 3;
               continue;
            }

            if (fmtPos >= 1 && format.indexOf(table[12], fmtPos - 1) == fmtPos - 1) {
               millis = parseInt(value.substring(Math.max(0, pos - 1), Math.min(valueLength, pos + 1))) * 10;
               pos -= 2;
               fmtPos -= 2;
               continue;
            }

            millis = parseInt(value.substring(Math.max(0, pos), Math.min(valueLength, pos + 1))) * 100;
            pos--;
            fmtPos--;
            continue;
         } else if (ch == 'M') {
            if (fmtPos >= 1 && format.indexOf(table[16], fmtPos - 1) == fmtPos - 1) {
               minutes = parseInt(value.substring(Math.max(0, pos - 1), Math.min(valueLength, pos + 1)));
               pos -= 2;
               fmtPos -= 2;
               continue;
            }
         }

         // Any other format character, and any letter whose token did not match, consumes exactly
         // one value character; this is what keeps separators aligned.
         pos--;
         fmtPos--;
      }

      return new WDDuree(days, hours, minutes, seconds, millis, sign);
   }

   public static String getClassLabel(Class type) {
      // Classes whose runtime name starts with table[2] or table[28] are labelled by their
      // shortened class name. Every other class is looked up by the name Reflect.getName returns.
      if (type.getName().startsWith(table[2])) {
         return getClassName(type);
      }

      if (type.getName().startsWith(table[28])) {
         return getSimpleClassName(type);
      }

      String name = Reflect.getName(type);
      // Under the prefix table[55], specific names map to localized labels through
      // MessageFormatter. The tests run top to bottom and the first match wins, so the two
      // startsWith checks (table[102] and table[64]) catch any name with those prefixes not
      // matched above them. Many message keys here are the same ones getTypeLabel returns for
      // numeric codes, so a label changed in only one of the two methods will no longer match the
      // other.
      if (name.startsWith(table[55])) {
         if (name.equals(table[115])) {
            return MessageFormatter.getMessage(table[56], new String[0]);
         }
         if (name.startsWith(table[102])) {
            return MessageFormatter.getMessage(table[72], new String[0]);
         }
         if (name.equals(table[75])) {
            return MessageFormatter.getMessage(table[73], new String[0]);
         }
         if (name.equals(table[88])) {
            return MessageFormatter.getMessage(table[105], new String[0]);
         }
         if (name.equals(table[111])) {
            return MessageFormatter.getMessage(table[59], new String[0]);
         }
         if (name.equals(table[92])) {
            return MessageFormatter.getMessage(table[98], new String[0]);
         }
         if (name.equals(table[91])) {
            return MessageFormatter.getMessage(table[97], new String[0]);
         }
         if (name.equals(table[95])) {
            return MessageFormatter.getMessage(table[94], new String[0]);
         }
         if (name.equals(table[90])) {
            return MessageFormatter.getMessage(table[85], new String[0]);
         }
         if (name.equals(table[47])) {
            return MessageFormatter.getMessage(table[79], new String[0]);
         }
         if (name.equals(table[51])) {
            return MessageFormatter.getMessage(table[99], new String[0]);
         }
         if (name.equals(table[50])) {
            return MessageFormatter.getMessage(table[68], new String[0]);
         }
         if (name.equals(table[100])) {
            return MessageFormatter.getMessage(table[67], new String[0]);
         }
         if (name.equals(table[41])) {
            return MessageFormatter.getMessage(table[66], new String[0]);
         }
         if (name.startsWith(table[64])) {
            return MessageFormatter.getMessage(table[37], new String[0]);
         }
         if (name.equals(table[103])) {
            return MessageFormatter.getMessage(table[44], new String[0]);
         }
         if (name.equals(table[69])) {
            return MessageFormatter.getMessage(table[54], new String[0]);
         }
         if (name.equals(table[112])) {
            return MessageFormatter.getMessage(table[42], new String[0]);
         }
         if (name.equals(table[60])) {
            return MessageFormatter.getMessage(table[62], new String[0]);
         }
         if (name.equals(table[35])) {
            return MessageFormatter.getMessage(table[61], new String[0]);
         }
         if (name.equals(table[78])) {
            return MessageFormatter.getMessage(table[84], new String[0]);
         }
         if (name.equals(table[87])) {
            return MessageFormatter.getMessage(table[107], new String[0]);
         }
         if (name.equals(table[65])) {
            return MessageFormatter.getMessage(table[113], new String[0]);
         }
         if (name.equals(table[96])) {
            return MessageFormatter.getMessage(table[49], new String[0]);
         }
         if (name.equals(table[86])) {
            return MessageFormatter.getMessage(table[48], new String[0]);
         }
         if (name.equals(table[80])) {
            return MessageFormatter.getMessage(table[46], new String[0]);
         }
         if (name.equals(table[77])) {
            return MessageFormatter.getMessage(table[89], new String[0]);
         }
         if (name.equals(table[40])) {
            return MessageFormatter.getMessage(table[114], new String[0]);
         }
         if (name.equals(table[36])) {
            return MessageFormatter.getMessage(table[74], new String[0]);
         }
         if (name.equals(table[71])) {
            return MessageFormatter.getMessage(table[43], new String[0]);
         }
         if (name.equals(table[104])) {
            return MessageFormatter.getMessage(table[63], new String[0]);
         }
         if (name.equals(table[52])) {
            return MessageFormatter.getMessage(table[58], new String[0]);
         }
         if (name.equals(table[82])) {
            return MessageFormatter.getMessage(table[106], new String[0]);
         }
         if (name.equals(table[108])) {
            return MessageFormatter.getMessage(table[110], new String[0]);
         }
         if (name.equals(table[39])) {
            return MessageFormatter.getMessage(table[38], new String[0]);
         }
         if (name.equals(table[53])) {
            return MessageFormatter.getMessage(table[83], new String[0]);
         }
         if (name.equals(table[93])) {
            return MessageFormatter.getMessage(table[70], new String[0]);
         }
         if (name.equals(table[76])) {
            return MessageFormatter.getMessage(table[101], new String[0]);
         }
         if (name.equals(table[45])) {
            return MessageFormatter.getMessage(table[81], new String[0]);
         }
         if (name.equals(table[57])) {
            return MessageFormatter.getMessage(table[109], new String[0]);
         }
      }

      // Names with no match, and names outside the prefix, are returned unchanged.
      return name;
   }

   public static final String getClassName(Class cl) {
      // Works on the canonical name, so the class must have one; anonymous and local classes get
      // null from getCanonicalName. indexOf(46) finds the first '.'. The segment before it loses a
      // leading table[1], or failing that table[0], and the rest loses a leading table[2].
      String nCannonical = cl.getCanonicalName();
      int pos = nCannonical.indexOf(46);
      String androidPackage = null;
      if (pos > 0) {
         androidPackage = nCannonical.substring(0, pos);
         if (androidPackage.startsWith(table[1])) {
            androidPackage = androidPackage.substring(table[1].length());
         } else if (androidPackage.startsWith(table[0])) {
            androidPackage = androidPackage.substring(table[0].length());
         }

         nCannonical = nCannonical.substring(pos + 1);
      }

      if (nCannonical.startsWith(table[2])) {
         nCannonical = nCannonical.substring(table[2].length());
      }

      // The package segment is put back in front only when a dot was found.
      if (pos > 0) {
         nCannonical = androidPackage + "" + nCannonical;
      }

      return nCannonical;
   }

   public static final String getSimpleClassName(Class cl) {
      // Follows the same steps as getClassName, except that the remainder loses a leading
      // table[28] instead of table[2]. getClassLabel uses this variant for names starting with
      // table[28].
      String nCannonical = cl.getCanonicalName();
      int pos = nCannonical.indexOf(46);
      String androidPackage = null;
      if (pos > 0) {
         androidPackage = nCannonical.substring(0, pos);
         if (androidPackage.startsWith(table[1])) {
            androidPackage = androidPackage.substring(table[1].length());
         } else if (androidPackage.startsWith(table[0])) {
            androidPackage = androidPackage.substring(table[0].length());
         }

         nCannonical = nCannonical.substring(pos + 1);
      }

      if (nCannonical.startsWith(table[28])) {
         nCannonical = nCannonical.substring(table[28].length());
      }

      if (pos > 0) {
         nCannonical = androidPackage + "" + nCannonical;
      }

      return nCannonical;
   }

   public static String getTypeLabel(int type) {
      // Maps numeric type codes to localized labels through MessageFormatter. Several codes share
      // a key: 2 and 6, 3 and 7, 4 and 8, 5 and 9, the seven codes returning table[72], and pairs
      // such as 1002 and 1005, 1003 and 1016, 1004 and 1006, and 1011 and 1019. Most codes from
      // 2001 to 2028 reuse keys that getClassLabel returns for class names. Any unlisted code,
      // including gaps such as 11, 15 and 2021, gets table[145].
      switch (type) {
         case 1:
            return MessageFormatter.getMessage(table[56], new String[0]);
         case 2:
         case 6:
            return MessageFormatter.getMessage(table[200], new String[0]);
         case 3:
         case 7:
            return MessageFormatter.getMessage(table[196], new String[0]);
         case 4:
         case 8:
            return MessageFormatter.getMessage(table[94], new String[0]);
         case 5:
         case 9:
            return MessageFormatter.getMessage(table[99], new String[0]);
         case 10:
            return MessageFormatter.getMessage(table[85], new String[0]);
         case 12:
            return MessageFormatter.getMessage(table[79], new String[0]);
         case 13:
            return MessageFormatter.getMessage(table[210], new String[0]);
         case 14:
            return MessageFormatter.getMessage(table[169], new String[0]);
         case 16:
         case 17:
         case 19:
         case 21:
         case 22:
         case 23:
         case 81:
            return MessageFormatter.getMessage(table[72], new String[0]);
         case 20:
            return MessageFormatter.getMessage(table[67], new String[0]);
         case 24:
            return MessageFormatter.getMessage(table[105], new String[0]);
         case 25:
            return MessageFormatter.getMessage(table[98], new String[0]);
         case 26:
            return MessageFormatter.getMessage(table[59], new String[0]);
         case 27:
            return MessageFormatter.getMessage(table[97], new String[0]);
         case 28:
            return MessageFormatter.getMessage(table[73], new String[0]);
         case 30:
            return MessageFormatter.getMessage(table[159], new String[0]);
         case 34:
            return MessageFormatter.getMessage(table[37], new String[0]);
         case 36:
            return MessageFormatter.getMessage(table[165], new String[0]);
         case 37:
            return MessageFormatter.getMessage(table[155], new String[0]);
         case 62:
            return MessageFormatter.getMessage(table[184], new String[0]);
         case 70:
            return MessageFormatter.getMessage(table[68], new String[0]);
         case 111:
            return MessageFormatter.getMessage(table[182], new String[0]);
         case 113:
            return MessageFormatter.getMessage(table[172], new String[0]);
         case 135:
            return MessageFormatter.getMessage(table[217], new String[0]);
         case 150:
            return MessageFormatter.getMessage(table[168], new String[0]);
         case 151:
            return MessageFormatter.getMessage(table[157], new String[0]);
         case 154:
            return MessageFormatter.getMessage(table[174], new String[0]);
         case 155:
            return MessageFormatter.getMessage(table[133], new String[0]);
         case 158:
            return MessageFormatter.getMessage(table[164], new String[0]);
         case 1000:
            return MessageFormatter.getMessage(table[216], new String[0]);
         case 1001:
            return MessageFormatter.getMessage(table[147], new String[0]);
         case 1002:
            return MessageFormatter.getMessage(table[206], new String[0]);
         case 1003:
            return MessageFormatter.getMessage(table[197], new String[0]);
         case 1004:
            return MessageFormatter.getMessage(table[201], new String[0]);
         case 1005:
            return MessageFormatter.getMessage(table[206], new String[0]);
         case 1006:
            return MessageFormatter.getMessage(table[201], new String[0]);
         case 1007:
            return MessageFormatter.getMessage(table[171], new String[0]);
         case 1008:
            return MessageFormatter.getMessage(table[181], new String[0]);
         case 1009:
            return MessageFormatter.getMessage(table[187], new String[0]);
         case 1010:
            return MessageFormatter.getMessage(table[162], new String[0]);
         case 1011:
            return MessageFormatter.getMessage(table[190], new String[0]);
         case 1012:
            return MessageFormatter.getMessage(table[154], new String[0]);
         case 1013:
            return MessageFormatter.getMessage(table[185], new String[0]);
         case 1014:
            return MessageFormatter.getMessage(table[176], new String[0]);
         case 1015:
            return MessageFormatter.getMessage(table[211], new String[0]);
         case 1016:
            return MessageFormatter.getMessage(table[197], new String[0]);
         case 1017:
            return MessageFormatter.getMessage(table[151], new String[0]);
         case 1018:
            return MessageFormatter.getMessage(table[205], new String[0]);
         case 1019:
            return MessageFormatter.getMessage(table[190], new String[0]);
         case 1020:
            return MessageFormatter.getMessage(table[212], new String[0]);
         case 1021:
            return MessageFormatter.getMessage(table[195], new String[0]);
         case 1022:
            return MessageFormatter.getMessage(table[146], new String[0]);
         case 1023:
            return MessageFormatter.getMessage(table[158], new String[0]);
         case 1024:
            return MessageFormatter.getMessage(table[218], new String[0]);
         case 1025:
            return MessageFormatter.getMessage(table[163], new String[0]);
         case 1026:
            return MessageFormatter.getMessage(table[215], new String[0]);
         case 1027:
            return MessageFormatter.getMessage(table[137], new String[0]);
         case 1028:
            return MessageFormatter.getMessage(table[207], new String[0]);
         case 1029:
            return MessageFormatter.getMessage(table[149], new String[0]);
         case 1030:
            return MessageFormatter.getMessage(table[213], new String[0]);
         case 1032:
            return MessageFormatter.getMessage(table[189], new String[0]);
         case 1033:
            return MessageFormatter.getMessage(table[148], new String[0]);
         case 1034:
            return MessageFormatter.getMessage(table[178], new String[0]);
         case 1035:
            return MessageFormatter.getMessage(table[192], new String[0]);
         case 1036:
            return MessageFormatter.getMessage(table[156], new String[0]);
         case 2001:
            return MessageFormatter.getMessage(table[44], new String[0]);
         case 2002:
            return MessageFormatter.getMessage(table[54], new String[0]);
         case 2003:
            return MessageFormatter.getMessage(table[42], new String[0]);
         case 2004:
            return MessageFormatter.getMessage(table[62], new String[0]);
         case 2005:
            return MessageFormatter.getMessage(table[61], new String[0]);
         case 2006:
            return MessageFormatter.getMessage(table[84], new String[0]);
         case 2007:
            return MessageFormatter.getMessage(table[106], new String[0]);
         case 2008:
            return MessageFormatter.getMessage(table[110], new String[0]);
         case 2009:
            return MessageFormatter.getMessage(table[38], new String[0]);
         case 2010:
            return MessageFormatter.getMessage(table[113], new String[0]);
         case 2011:
            return MessageFormatter.getMessage(table[107], new String[0]);
         case 2012:
            return MessageFormatter.getMessage(table[49], new String[0]);
         case 2013:
            return MessageFormatter.getMessage(table[48], new String[0]);
         case 2014:
            return MessageFormatter.getMessage(table[46], new String[0]);
         case 2015:
            return MessageFormatter.getMessage(table[89], new String[0]);
         case 2016:
            return MessageFormatter.getMessage(table[114], new String[0]);
         case 2017:
            return MessageFormatter.getMessage(table[74], new String[0]);
         case 2018:
            return MessageFormatter.getMessage(table[43], new String[0]);
         case 2019:
            return MessageFormatter.getMessage(table[63], new String[0]);
         case 2020:
            return MessageFormatter.getMessage(table[58], new String[0]);
         case 2022:
            return MessageFormatter.getMessage(table[83], new String[0]);
         case 2023:
            return MessageFormatter.getMessage(table[70], new String[0]);
         case 2026:
            return MessageFormatter.getMessage(table[101], new String[0]);
         case 2027:
            return MessageFormatter.getMessage(table[81], new String[0]);
         case 2028:
            return MessageFormatter.getMessage(table[109], new String[0]);
         case 2029:
            return MessageFormatter.getMessage(table[142], new String[0]);
         case 2030:
            return MessageFormatter.getMessage(table[143], new String[0]);
         case 2031:
            return MessageFormatter.getMessage(table[208], new String[0]);
         case 2062:
            return MessageFormatter.getMessage(table[173], new String[0]);
         case 2063:
            return MessageFormatter.getMessage(table[220], new String[0]);
         case 2064:
            return MessageFormatter.getMessage(table[204], new String[0]);
         case 2070:
            return MessageFormatter.getMessage(table[202], new String[0]);
         case 2071:
            return MessageFormatter.getMessage(table[136], new String[0]);
         case 2072:
            return MessageFormatter.getMessage(table[194], new String[0]);
         case 2073:
            return MessageFormatter.getMessage(table[135], new String[0]);
         case 2081:
            return MessageFormatter.getMessage(table[175], new String[0]);
         case 2082:
            return MessageFormatter.getMessage(table[191], new String[0]);
         case 2083:
            return MessageFormatter.getMessage(table[134], new String[0]);
         case 2084:
            return MessageFormatter.getMessage(table[153], new String[0]);
         case 2085:
            return MessageFormatter.getMessage(table[140], new String[0]);
         case 2086:
            return MessageFormatter.getMessage(table[152], new String[0]);
         case 2087:
            return MessageFormatter.getMessage(table[214], new String[0]);
         case 2088:
            return MessageFormatter.getMessage(table[167], new String[0]);
         case 2089:
            return MessageFormatter.getMessage(table[198], new String[0]);
         case 2090:
            return MessageFormatter.getMessage(table[177], new String[0]);
         case 2091:
            return MessageFormatter.getMessage(table[219], new String[0]);
         case 2092:
            return MessageFormatter.getMessage(table[193], new String[0]);
         case 2093:
            return MessageFormatter.getMessage(table[180], new String[0]);
         case 2094:
            return MessageFormatter.getMessage(table[183], new String[0]);
         case 2095:
            return MessageFormatter.getMessage(table[166], new String[0]);
         case 2103:
            return MessageFormatter.getMessage(table[170], new String[0]);
         case 2104:
            return MessageFormatter.getMessage(table[139], new String[0]);
         case 2105:
            return MessageFormatter.getMessage(table[160], new String[0]);
         case 2106:
            return MessageFormatter.getMessage(table[141], new String[0]);
         case 2107:
            return MessageFormatter.getMessage(table[209], new String[0]);
         case 2109:
            return MessageFormatter.getMessage(table[199], new String[0]);
         case 2110:
            return MessageFormatter.getMessage(table[144], new String[0]);
         case 2111:
            return MessageFormatter.getMessage(table[161], new String[0]);
         case 2112:
            return MessageFormatter.getMessage(table[179], new String[0]);
         case 2113:
            return MessageFormatter.getMessage(table[186], new String[0]);
         case 2114:
            return MessageFormatter.getMessage(table[188], new String[0]);
         case 2115:
            return MessageFormatter.getMessage(table[138], new String[0]);
         case 2116:
            return MessageFormatter.getMessage(table[203], new String[0]);
         case 2117:
            return MessageFormatter.getMessage(table[150], new String[0]);
         default:
            return MessageFormatter.getMessage(table[145], new String[0]);
      }
   }

   public static final int toInt(WDObjet wdObj, ConversionContext context) {
      // A null object converts to 0. A duration is converted with its a(context) and cast to int;
      // any other value uses its own getInt.
      if (wdObj == null) {
         return 0;
      } else {
         WDDuree dur = (WDDuree)wdObj.checkType(WDDuree.class);
         return dur != null ? (int)dur.a(context) : wdObj.getInt();
      }
   }

   public static SimpleDateFormat getDefaultFormat() {
      // Callers receive this thread's cached instance itself, so any change to its pattern or zone
      // carries into later formatDateShort and formatDefaultDate calls on the same thread.
      if (defaultFormatCache == null) {
         defaultFormatCache = new ThreadLocal();
      }

      SimpleDateFormat format = (SimpleDateFormat)defaultFormatCache.get();
      if (format == null) {
         format = new SimpleDateFormat(table[6]);
         defaultFormatCache.set(format);
      }

      return format;
   }

   public static final WDObjet toWDInteger(long value) {
      // Values inside the int range get the 4-byte WDEntier4 and all others get WDEntier8.
      // 2147483647 stays 4-byte, while 2147483648 becomes 8-byte.
      return value <= 2147483647L && value >= -2147483648L ? new WDEntier4(value) : new WDEntier8(value);
   }

   public static final GregorianCalendar getCalendar() {
      // Each thread gets one calendar, created with Locale.FRANCE and the default time zone. It
      // keeps the fields from its last use, which is why every caller in this class clears it or
      // calls setTime before reading it.
      if (calendarCache == null) {
         calendarCache = new ThreadLocal();
      }

      GregorianCalendar cal = (GregorianCalendar)calendarCache.get();
      if (cal == null) {
         calendarCache.set(cal = new GregorianCalendar(Locale.FRANCE));
      }

      return cal;
   }

   public static final String normalizeDateTime(String chaine) {
      // Null text, or text in which table[30] finds no match, gives table[132].
      if (chaine != null) {
         if (chaine.equals("")) {
            return "";
         }

         StringBuilder ret = new StringBuilder(17);
         if (dateTimePattern == null) {
            dateTimePattern = Pattern.compile(table[30]);
         }

         Matcher m = dateTimePattern.matcher(chaine);
         // find() accepts a match anywhere in the text. Seven groups are appended in order. Any
         // group that is absent, empty or beyond the pattern's group count is replaced by its
         // default: table[31] for group 1, table[32] for groups 2 and 3, table[10] for groups 4 to
         // 6 and table[11] for group 7.
         if (m.find()) {
            int groupCount = m.groupCount();

            for(int i = 1; i <= 7; ++i) {
               String val = null;
               if (i <= groupCount) {
                  val = m.group(i);
               }

               if (val == null || val.equals("")) {
                  switch (i) {
                     case 1:
                        val = table[31];
                        break;
                     case 2:
                     case 3:
                        val = table[32];
                        break;
                     case 4:
                     case 5:
                     case 6:
                        val = table[10];
                        break;
                     case 7:
                        val = table[11];
                  }
               }

               ret.append(val);
            }

            return ret.toString();
         }
      }

      return table[132];
   }

   public static final String normalizeDate(String chaine) {
      // Same scheme, using table[34] and three groups, with table[31] and then table[32] twice as
      // defaults. When there is no match the result is table[8], the text formatDateShort and
      // formatTime give for a null date.
      if (chaine != null) {
         if (chaine.equals("")) {
            return "";
         }

         StringBuilder ret = new StringBuilder(8);
         if (datePattern == null) {
            datePattern = Pattern.compile(table[34]);
         }

         Matcher m = datePattern.matcher(chaine);
         if (m.find()) {
            int groupCount = m.groupCount();

            for(int i = 1; i <= 3; ++i) {
               String val = null;
               if (i <= groupCount) {
                  val = m.group(i);
               }

               if (val != null && !val.equals("")) {
                  ret.append(val);
               } else if (i == 1) {
                  ret.append(table[31]);
               } else if (i == 2 || i == 3) {
                  ret.append(table[32]);
               }
            }

            return ret.toString();
         }
      }

      return table[8];
   }

   public static final String normalizeTime(String chaine) {
      // Same scheme, using table[222] and four groups, with table[10] as the default for the first
      // three and table[11] for the fourth. When there is no match the result is table[9], the
      // text formatDefaultDate gives for null.
      if (chaine != null) {
         if (chaine.equals("")) {
            return "";
         }

         StringBuilder ret = new StringBuilder(9);
         if (timePattern == null) {
            timePattern = Pattern.compile(table[222]);
         }

         Matcher m = timePattern.matcher(chaine);
         if (m.find()) {
            int groupCount = m.groupCount();

            for(int i = 1; i <= 4; ++i) {
               String val = null;
               if (i <= groupCount) {
                  val = m.group(i);
               }

               if (val != null && !val.equals("")) {
                  ret.append(val);
               } else if (i != 1 && i != 2 && i != 3) {
                  if (i == 4) {
                     ret.append(table[11]);
                  }
               } else {
                  ret.append(table[10]);
               }
            }

            return ret.toString();
         }
      }

      return table[9];
   }

   public static String toIdentifier(String name, String prefix) {
      // When the prefix is non-empty and name already starts with it, name is returned untouched
      // and none of the rewriting below runs. A second call with the same prefix therefore returns
      // the first call's result unchanged.
      boolean prefixOk = !StringUtils.isEmpty(prefix);
      if (prefixOk && name.startsWith(prefix)) {
         return name;
      } else {
         // After StringUtils.normalize, each character is mapped. Space, '!' and '#' become '_',
         // '$' becomes 'S' and '@' becomes 'A'. '_' and the degree sign become '_', while '.',
         // letters and digits are kept. So "a b$" maps to "a_bS".
         name = StringUtils.normalize(name);
         StringBuilder result = new StringBuilder();
         int len = name.length();

         for(int i = 0; i < len; ++i) {
            char ch = name.charAt(i);
            switch (ch) {
               case ' ':
               case '!':
               case '#':
                  result.append('_');
                  break;
               case '$':
                  result.append('S');
                  break;
               case '.':
                  result.append('.');
                  break;
               case '@':
                  result.append('A');
                  break;
               case '_':
               case '\u00b0':
                  result.append('_');
                  break;
               default:
                  if (Character.isLetterOrDigit(ch)) {
                     result.append(ch);
                  } else if (i > 0 && (result.length() == 0 || result.charAt(result.length() - 1) != '_') && i < len - 1) {
                     result.append('_');
                  }
            }
         }

         String identifier;
         if (result.length() == 0) {
            identifier = "";
         } else {
            char firstChar = result.charAt(0);
            // A leading digit is replaced, not prefixed: "1abc" becomes "_abc". Otherwise, when
            // prefix equals table[5], the first character is lower-cased.
            if (Character.isDigit(firstChar)) {
               result.setCharAt(0, '_');
            } else if (prefixOk && prefix.equals(table[5])) {
               result.setCharAt(0, Character.toLowerCase(firstChar));
            }

            identifier = result.toString();
         }

         // The prefix is added in front only when it is non-empty, and the first-character rules
         // above have already run by then.
         return prefixOk ? prefix + identifier : identifier;
      }
   }

   // ---- asked by the runtime's date functions (app.datefmt.DateFormatter, app.field.datetime.DateDiffFormatter, app.strings.DateTimeFunctions) ----

   /** A moment as the runtime language's date-time text "YYYYMMDDHHMMSSmmm", in the device's time zone. */
   public static String formatTimestamp(Date date) {
      // setTime overwrites every field of this thread's calendar, so no clear() is needed, and the
      // calendar's default time zone decides the local fields. Calendar months are zero-based,
      // hence the + 1. padNumber never truncates, so a year past 9999 produces a longer string. A
      // null date throws NullPointerException in setTime.
      GregorianCalendar cal = getCalendar();
      cal.setTime(date);
      StringBuilder sb = new StringBuilder(17);
      sb.append(padNumber(cal.get(GregorianCalendar.YEAR), 4));
      sb.append(padNumber(cal.get(GregorianCalendar.MONTH) + 1, 2));
      sb.append(padNumber(cal.get(GregorianCalendar.DAY_OF_MONTH), 2));
      sb.append(padNumber(cal.get(GregorianCalendar.HOUR_OF_DAY), 2));
      sb.append(padNumber(cal.get(GregorianCalendar.MINUTE), 2));
      sb.append(padNumber(cal.get(GregorianCalendar.SECOND), 2));
      sb.append(padNumber(cal.get(GregorianCalendar.MILLISECOND), 3));
      return sb.toString();
   }

   /** A value as a duration: a duration as it is, else its text read with the duration format (as parseDuration reads it). */
   public static WDDuree toDuration(WDObjet wdObj, String format) {
      // getValeur() is checked rather than the object itself, so a wrapper whose value is a
      // duration is accepted. Otherwise the object's text goes to parseDuration, where an empty
      // format yields a zero duration.
      WDDuree duree = wdObj.getValeur().checkType(WDDuree.class);
      return duree != null ? duree : parseDuration(wdObj.getString(), format);
   }

   /** A moment as the date-time text (app.field.datetime.DateDiffFormatter): the same as formatTimestamp. */
   public static String fromDate(Date date) {
      return formatTimestamp(date);
   }

   // ---- the operations above as app.config.xml.XmlConfigHandler, app.hf.support.SqlExpression, app.image.drawing.PixelGrid and app.bridge.ProjectInitializer ask them ----

   public static int toInt(String str) {
      // Lenient: "12abc" gives 12, and text without a leading number gives 0 instead of an
      // exception.
      return parseInt(str);
   }

   public static long toLong(String str) {
      // The same lenient reading, over the long range.
      return parseLong(str);
   }

   public static double toDouble(String str) {
      // Also reads a fraction and an e, E, d or D exponent, so "1.5d3" gives 1500.0.
      return parseDecimalNumber(str);
   }

   public static boolean toBoolean(String str) {
      // True for an exact table[4] or for a non-zero leading number.
      return isTruthy(str);
   }

   public static String toText(byte[] data) {
      // Decodes with the application charset, falling back to the platform default when that name
      // is unsupported.
      return bytesToString(data);
   }

   public static byte[] getBytes(String str, String charset) {
      // An unsupported charset name is logged and replaced by the platform default instead of
      // being thrown.
      return encodeWithCharset(str, charset);
   }

   /** As app.bridge.CollectionCalls asks it: toIdentifier. */
   public static String combine(String name, String prefix) {
      return toIdentifier(name, prefix);
   }

   /** As app.geo.tracking.GeocoderHelper asks it: parseDecimalNumber. */
   public static double parseDouble(String str) {
      // Unlike Double.parseDouble, bad input never throws here: "abc" gives 0.0 and "3.5kg" gives
      // 3.5.
      return parseDecimalNumber(str);
   }
}
