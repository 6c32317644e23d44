/*
 * Wraps table-control operations (seek, add row, clear, show row and read occurrence) behind one
 * pattern. Each public operation opens a runtime context named by an entry of the strings table,
 * resolves its WDObjet argument to the control type it needs through ObjectResolver, calls the
 * control, and closes the context in a finally block. Resolution failures are reported through
 * WDErreurManager with a message built from strings[16] and the argument position. The static
 * synchronized operations all lock on the TableOps class, so they run one at a time.
 */
package app.strings;

import app.platform.runtime.core.errors.InvalidTypeException;
import app.platform.runtime.core.errors.TypeMismatchException;
import app.text.MessageFormatter;
import app.services.ServiceLocator;
import app.ui.editor.TableCellSourceBase;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonne;
import app.lookup.ObjectResolver;
import app.text.StringDecoder;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class TableOps {
   /**
    * Built once at class load; indexes 1, 2, 11, 12, 16 and 24 are read below as context names and
    * as the error-message template.
    */
   public static final String[] strings = new String[]{
      decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")), 
      decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")), 
      decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars(""))
   };

   public TableOps() {
   }

   /**
    * Rewrites k in place with a key chosen by index mod 5 (11, 99, 18, 19 or 123), so the caller's
    * array is changed, then passes that same array to StringDecoder.
    */
   public static String decode(char[] k) {
      // Loop through each character
      for(int i = 0; k.length > i; ++i) {
         // Decrypt the character
         switch(i % 5) {
            case 0: k[i] = (char)(k[i] ^ 11); break; // dec 11
            case 1: k[i] = (char)(k[i] ^ 99); break; // dec 99
            case 2: k[i] = (char)(k[i] ^ 18); break; // dec 18
            case 3: k[i] = (char)(k[i] ^ 19); break; // dec 19
            default: k[i] = (char)(k[i] ^ 123); break; // dec 123
         }
      }

      return StringDecoder.decode(k);
   }

   /**
    * Only a one-character input is pre-XORed with 123, so a lone char c comes out of decode as c ^
    * 123 ^ 11; longer text is returned as its plain chars.
    */
   public static char[] toKeyChars(String text) {
      char[] chars = text.toCharArray();
      if (chars.length == 1) {
         chars[0] = (char)(chars[0] ^ 123);
      }

      return chars;
   }

   /**
    * Returns the resolved control or reports an error, where index is the argument position shown
    * in the message. Each exception type supplies its own detail text: the exception message, or
    * the error text for code 1016.
    */
   public static final <T extends TableCellSourceBase> T findComponent(WDObjet objet, int index, Class<T> targetClass) {
      try {
         return ObjectResolver.resolveObject(objet, targetClass);
      } catch (InvalidTypeException e) {
         WDErreurManager.a(new String[]{MessageFormatter.format(strings[16], String.valueOf(index)), e.getMessage()});
      } catch (TypeMismatchException e) {
         WDErreurManager.a(new String[]{MessageFormatter.format(strings[16], String.valueOf(index)), e.getErrorMessage(1016)});
      }

      // only reached when the error manager returns instead of raising
      throw null;
   }

   /**
    * Works the same way as findComponent but resolves to WDColonne and uses code 1004 for the
    * type-mismatch detail.
    */
   public static final WDColonne findTable(WDObjet source, int index) {
      try {
         return ObjectResolver.resolveObject(source, WDColonne.class);
      } catch (InvalidTypeException e) {
         WDErreurManager.a(new String[]{MessageFormatter.format(strings[16], String.valueOf(index)), e.getMessage()});
      } catch (TypeMismatchException e) {
         WDErreurManager.a(new String[]{MessageFormatter.format(strings[16], String.valueOf(index)), e.getErrorMessage(1004)});
      }

      // only reached when the error manager returns instead of raising
      throw null;
   }

   /**
    * Delegates with options fixed at 1.
    */
   public static WDEntier4 seekRow(WDObjet objet, String searchKey, int mode) {
      return seekRowWithOptions(objet, searchKey, mode, 1);
   }

   /**
    * Searches the resolved column for searchKey and wraps the position returned by seek in a
    * WDEntier4.
    */
   public static synchronized WDEntier4 seekRowWithOptions(WDObjet objet, String searchKey, int mode, int options) {
      WDColonne column = null;
      WDContexte contexte = ServiceLocator.openContextWithFlags(strings[1], 12);

      WDEntier4 result;
      try {
         column = findTable(objet, 1);
         // Programmatic-selection mode is switched on just for the seek, and the finally block
         // switches it back off even when the seek throws.
         column.getTable().setSelectionParProgrammation(true);
         result = new WDEntier4(column.seek(searchKey, mode, options));
      } finally {
         // column is still null when findTable did not return, so there is no table whose mode
         // needs resetting.
         if (column != null) {
            column.getTable().setSelectionParProgrammation(false);
         }

         // The context opened above is closed on every exit path, including a resolution error.
         contexte.n();
      }

      return result;
   }

   /**
    * Appends a row built from fields to the resolved table and returns the value produced by
    * _tableAjouteLigne.
    */
   public static synchronized WDEntier4 addTableRow(WDObjet objet, Object[] fields) {
      TableCellSourceBase component;
      WDContexte contexte = ServiceLocator.openContextWithFlags(strings[24], 12);

      WDEntier4 row;
      try {
         component = findComponent(objet, 1, TableCellSourceBase.class);
         row = component._tableAjouteLigne(fields);
      } finally {
         contexte.n();
      }

      return row;
   }

   /**
    * Removes every row of the resolved table inside its own context.
    */
   public static synchronized void clearTable(WDObjet obj) {
      TableCellSourceBase component;
      WDContexte contexte = ServiceLocator.openContextWithFlags(strings[2], 12);

      try {
         component = findComponent(obj, 1, TableCellSourceBase.class);
         component._tableSupprimeTout();
      } finally {
         contexte.n();
      }

   }

   public static synchronized void showTableRow(WDObjet obj, WDObjet row) {
      WDContexte contexte = ServiceLocator.openContextWithFlags(strings[11], 12);

      try {
         TableCellSourceBase source = findComponent(obj, 1, TableCellSourceBase.class);
         // A numeric row value goes to the int overload; any other value is passed in its string
         // form.
         if (row.isNumerique()) {
            source._tableAffiche(row.getInt());
         } else {
            source._tableAffiche(row.getString());
         }
      } finally {
         contexte.n();
      }
   }

   /**
    * Returns the value that _tableOccurrence computes for the given mode.
    */
   public static synchronized WDEntier4 getTableOccurrence(WDObjet obj, int mode) {
      WDContexte contexte = ServiceLocator.openContextWithFlags(strings[12], 12);

      WDEntier4 occurrence;
      try {
         TableCellSourceBase source = findComponent(obj, 1, TableCellSourceBase.class);
         occurrence = source._tableOccurrence(mode);
      } finally {
         contexte.n();
      }

      return occurrence;
   }
}
