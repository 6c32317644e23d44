/*
 * SQLite helper whose database name, schema text and content URI pieces come from embedded strings
 * decoded when the class loads. The static block fills authority and the 14-entry strings table,
 * and the other methods read that table by fixed index. onCreate joins entries into one SQL
 * statement, and onUpgrade runs another entry and then onCreate.
 */
package app.core;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

import app.text.StringDecoder;

public final class AppDatabaseHelper extends SQLiteOpenHelper {
   public static final String authority;
   public static final String[] strings;

   static {
      String[] table = new String[14];
      authority = decode(prepareChars(""));
      table[0] = decode(prepareChars(""));
      table[1] = decode(prepareChars(""));
      table[2] = decode(prepareChars(""));
      table[3] = decode(prepareChars(""));
      table[4] = decode(prepareChars(""));
      table[5] = decode(prepareChars(""));
      table[6] = decode(prepareChars(""));
      table[7] = decode(prepareChars(""));
      table[8] = decode(prepareChars(""));
      table[9] = decode(prepareChars(""));
      table[10] = decode(prepareChars(""));
      table[11] = decode(prepareChars(""));
      table[12] = decode(prepareChars(""));
      table[13] = decode(prepareChars(""));
      strings = table;
   }


   public final Uri buildUri(String path) {
      // Needs AppController.instance to be set already. The URI is strings[13], then the package
      // name, authority and path, with nothing between them.
      StringBuilder builder = new StringBuilder(strings[13]);
      builder.append(AppController.instance.getPackageName());
      builder.append("");
      builder.append(authority);
      builder.append("");
      builder.append(path);
      return Uri.parse(builder.toString());
   }


   public AppDatabaseHelper(Context context) {
      // The database name comes from strings[12], with the default cursor factory and schema
      // version 100. Raising the version triggers onUpgrade.
      super(context, strings[12], (SQLiteDatabase.CursorFactory)null, 100);
   }

   // Reverses the position-dependent XOR applied to the embedded strings
   public static String decode(char[] chars) {
      // Changes the given array in place, XORing each char with a mask that repeats every five
      // positions, then passes the array to StringDecoder.
      int length = chars.length;

      for(int i = 0; length > i; ++i) {
         int mask;
         switch(i % 5) {
         case 0:
            mask = 55;
            break;
         case 1:
            mask = 115;
            break;
         case 2:
            mask = 123;
            break;
         case 3:
            mask = 30;
            break;
         default:
            mask = 14;
         }
         chars[i] = (char)(chars[i] ^ mask);
      }

      return StringDecoder.decode(chars);
   }

   public static char[] prepareChars(String value) {
      char[] chars = value.toCharArray();
      if(chars.length == 1) {
         chars[0] = (char)(chars[0] ^ 14);
      }

      return chars;
   }

   @Override
   public void onCreate(SQLiteDatabase database) {
      // The entries are joined in a fixed, non-sequential order, and the statement text depends on
      // that order.
      database.execSQL(strings[8] + strings[7] + "" + strings[1] + strings[10] + strings[9] + strings[5] + strings[11] + strings[2] + strings[4] + strings[3] + strings[6]);
   }

   @Override
   public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
      // Runs strings[0] and then onCreate on every version change, whatever oldVersion and
      // newVersion are.
      database.execSQL(strings[0]);
      this.onCreate(database);
   }

   /** As SearchHistoryWriter asks it: buildUri. */
   public final Uri getUri(String path) {
      return buildUri(path);
   }
}
