/*
 * Sets an intent's data to a URI for a file, along with a type string chosen by which dialog item
 * was clicked. The four type strings are built when the class loads, and the URI comes from
 * WDAppUtils.a for the file. The intent given to the constructor is changed in place and is not
 * started here.
 */
package app.datefmt;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import app.text.StringDecoder;

import fr.pcsoft.wdjava.core.utils.WDAppUtils;

import java.io.File;

public final class OpenFileListener implements DialogInterface.OnClickListener {
   public final Intent intent;
   public final File file;
    public static final String[] strings = new String[] {
            decodeString(toXorChars("")),
            decodeString(toXorChars("")),
            decodeString(toXorChars("")),
            decodeString(toXorChars(""))
    };

   public OpenFileListener(Intent intent, File file) {
      this.intent = intent;
      this.file = file;
   }

   @Override
   public void onClick(DialogInterface dialog, int which) {
      String type;
      // Positions don't follow array order: 0 uses strings[0], 1 uses strings[3], 2 uses
      // strings[1] and 3 uses strings[2]; any other value, such as a button constant, gives an
      // empty type.
      switch(which) {
      case 0:
         type = strings[0];
         break;
      case 1:
         type = strings[3];
         break;
      case 2:
         type = strings[1];
         break;
      case 3:
         type = strings[2];
         break;
      default:
         type = "";
      }

      Uri uri = WDAppUtils.a(this.file);
      // Data and type are set together because setting only one on an Intent clears the other.
      this.intent.setDataAndType(uri, type);
   }

    public static String decodeString(char[] chars) {
       int length = chars.length;
       for (int i = 0; length > i; ++i) {
           chars[i] = (char)((char)(chars[i] ^ (char)(i % 5 != 0 ? (i % 5 != 1 ? (i % 5 != 2 ? (i % 5 != 3 ? 10 : 91) : 89) : 97) : 64)));
       }
       return StringDecoder.decode(chars);
    }

    public static char[] toXorChars(String text) {
       char[] chars = text.toCharArray();
       if (chars.length == 1) {
           chars[0] = (char)((char)(chars[0] ^ 10));
       }
       return chars;
    }
}
