/*
 * Answers keyed lookups for application, platform and state values, returning each as a WDChaine.
 * Keys are compared case-insensitively against entries of the labels pool, which the static
 * initializer fills at class load by passing each encoded string through toChars and then decode.
 * getAppInfo opens a context, tries the branches in order until one matches, and closes the
 * context in its finally block. A key matching no branch yields an empty string.
 */
package app.strings;

import android.os.Build;

import app.core.AppController;
import app.log.Logger;
import app.runtime.strings.AppStrings;
import app.services.ServiceLocator;
import app.text.StringDecoder;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaine;

/**
 * Looks up application and platform information by key.
 */
public class AppInfoProvider {

  /**
   * String pool with encoded entries.
   */
  public static final String labels[];

  public AppInfoProvider() {

  }

  /**
   * Returns the application or platform value matching the given key, or an empty string.
   */
  public static WDChaine getAppInfo(String key) {
    // The context is opened before the try, so the finally block closes it on every return and on
    // any exception thrown inside a branch.
    WDContexte contexte = ServiceLocator.openContext(labels[9]);
    try {
      WDProjet proj = AppController.instance.project;
      if (key.equalsIgnoreCase(labels[11])) {
        // The APK name has labels[15] appended to it.
        return new WDChaine(proj.getNomAPK() + labels[15]);
      }
      else if (key.equalsIgnoreCase(labels[7])) {
        return new WDChaine(proj.getVersionApplication());
      }
      else if (key.equalsIgnoreCase(labels[13])) {
        return new WDChaine(AppStrings.buildPackageName());
      }
      else if (key.equalsIgnoreCase(labels[14])) {
        return new WDChaine(Build.VERSION.RELEASE);
      }
      else if (key.equalsIgnoreCase(labels[18])) {
        return new WDChaine(proj.getNomSociete());
      }
      else if (key.equalsIgnoreCase(labels[3])) {
        // The switch picks its branch by value, not by the order of the cases. For example,
        // pendingState 3 falls to default, which logs labels[2] and returns empty, while 4, 6 and
        // 8 all return labels[5].
        switch (AppController.instance.pendingState) {
        case 0:
          return new WDChaine();
        default:
          Logger.log(labels[2]);
          return new WDChaine();
        case 1:
          return new WDChaine(labels[10]);
        case 2:
          return new WDChaine(labels[17]);
        case 32:
          return new WDChaine(labels[8]);
        case 4:
        case 6:
        case 8:
          return new WDChaine(labels[5]);
        }
      }
      else if (key.equalsIgnoreCase(labels[16])) {
        try {
          // Resolves the class and static method by name at run time
          Class<?> StateClass = Class.forName(labels[4]);
          // invoke(null) calls a static method. If that method returns null, toString throws, and
          // the catch below handles that too.
          return new WDChaine(StateClass.getMethod(labels[12]).invoke(null).toString());
        } catch (Exception ex) {
          // Any reflection failure is logged with its exception and turned into an empty string
          // instead of propagating.
          Logger.log(labels[6], ex);
          return new WDChaine();
        }
      }
    } finally {
      contexte.n();
    }
    // This is reached only when no key matched. The switch branch returns on every path.
    return new WDChaine("");
  }

  /**
   * Decodes a sequence of character codes into a string.
   */
  public static String decode(char[] data) {
    int len = data.length;
    // Each char is XORed in place, so the caller's array is changed. The key repeats every five
    // positions; for example, index 7 gives k = 2, which selects '@'.
    for (int i = 0; len > i; i++) {
      char ch = data[i];
      int k = i % 5;
      char keyChar = (k == 0) ? '\u0012' : ((k == 1) ? '\u001d' : ((k == 2) ? '@' : ((k == 3) ? 'f' : '?')));
      data[i] = (char) (ch ^ keyChar);
    }
    return StringDecoder.decode(data);
  }

  static {
    // The array holds indices 0 to 18, and every one is assigned. The order of the assignments
    // does not matter because each entry is computed on its own.
    labels = new String[19];
    labels[0] = decode(toChars(""));
    labels[10] = decode(toChars(""));
    labels[9] = decode(toChars(""));
    labels[3] = decode(toChars(""));
    labels[4] = decode(toChars(""));
    labels[17] = decode(toChars(""));
    labels[11] = decode(toChars(""));
    labels[16] = decode(toChars(""));
    labels[1] = decode(toChars(""));
    labels[18] = decode(toChars(""));
    labels[7] = decode(toChars(""));
    labels[12] = decode(toChars(""));
    labels[2] = decode(toChars(""));
    labels[6] = decode(toChars(""));
    labels[5] = decode(toChars(""));
    labels[8] = decode(toChars(""));
    labels[14] = decode(toChars(""));
    labels[15] = decode(toChars(""));
    labels[13] = decode(toChars(""));
  }

  /**
   * Converts a string into a character array.
   */
  public static char[] toChars(String s) {
    char[] chars = s.toCharArray();
    // Only a one-character input is XORed with 63 here. Longer arrays pass to decode unchanged.
    if (chars.length == 1) {
      chars[0] = (char) (chars[0] ^ 63);
    }
    return chars;
  }
}
