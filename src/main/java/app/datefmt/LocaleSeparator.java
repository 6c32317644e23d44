/*
 * Reads the default locale's digit grouping separator once when the class loads and keeps it for
 * shared use. A no-break space (160) is stored as a plain space (32).
 */
package app.datefmt;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

public class LocaleSeparator {
   public static char groupingSeparator;

   static {
      DecimalFormat format = new DecimalFormat();
      DecimalFormatSymbols symbols = format.getDecimalFormatSymbols();
      char separator = symbols.getGroupingSeparator();
      groupingSeparator = separator;
      // a no-break space is replaced by a plain space
      if (separator == 160) {
         groupingSeparator = 32;
      }

      symbols.getDecimalSeparator();
   }
}
