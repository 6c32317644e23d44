/*
 * Button handler for a three-way message box. It maps the pressed button to a number in a shared
 * WDEntier4, dismisses the dialog, then passes that same object to the optional callback. The
 * logged error text is computed once at class load by running a literal through prepareKey and
 * then decrypt.
 */
package app.dialog;

import android.content.DialogInterface;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.dialogue.WDMsgBoxManagerImpl;

import app.log.Logger;
import app.text.StringDecoder;

public class ChoiceClickListener2 implements DialogInterface.OnClickListener {
  public final WDCallback callback;
  public final WDEntier4 result;

  public ChoiceClickListener2(WDMsgBoxManagerImpl msgBoxManager, WDEntier4 userSelection, WDCallback callback) {
    this.result = userSelection;
    this.callback = callback;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    // Android's button constants are negative (-1, -2, -3), so a list item index of 0 or more
    // falls to default and leaves result unchanged.
    switch (which) {
      case DialogInterface.BUTTON_POSITIVE:
        result.setValeur(1);
        break;
      case DialogInterface.BUTTON_NEGATIVE:
        result.setValeur(0);
        break;
      case DialogInterface.BUTTON_NEUTRAL:
        result.setValeur(2);
        break;
      default:
        Logger.log(errorMessage);
    }

    dialog.dismiss();

    if (callback != null) {
      callback.execute(new WDObjet[]{result});
    }
  }

  public static final String errorMessage = decrypt(prepareKey(""));

  private static char[] prepareKey(String key) {
    char[] chars = key.toCharArray();
    // Only a one-character input gets this extra XOR with 29; decrypt then XORs it again with 49
    // at index 0. Longer inputs pass through untouched.
    if (chars.length == 1) {
      chars[0] = (char) (chars[0] ^ (char) 29);
    }
    return chars;
  }

  // Applies a repeating five-value XOR key to the characters
  private static String decrypt(char[] chars) {
    for (int i = 0, length = chars.length; i < length; i++) {
      int ci = chars[i];
      // The key repeats every five characters: index 7 gives 7 % 5 = 2 and uses 117. The array is
      // changed in place.
      switch (i % 5) {
        case 0:
          ci ^= 49;
          break;
        case 1:
          ci ^= 94;
          break;
        case 2:
          ci ^= 117;
          break;
        case 3:
          ci ^= 34;
          break;
        default:
          ci ^= 29;
          break;
      }
      chars[i] = (char) ci;
    }
    return StringDecoder.fromChars(chars);
  }
}
