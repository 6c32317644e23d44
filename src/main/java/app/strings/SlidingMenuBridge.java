package app.strings;

import app.view.util.AppUiUtils;
import app.text.StringDecoder;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import app.datefmt.MessageDispatch;
import app.services.ServiceLocator;

/**
 * Controls the slide-in menu panel visibility.
 */
public class SlidingMenuBridge extends WindowActions {

  /**
   * String pool with encoded entries.
   */
  public static final String labels[];

  public SlidingMenuBridge() {

  }

  /**
   * Invalidates the container of the current window, then dispatches messages.
   */
  public static final void refreshView() {
    WDContexte contexte = ServiceLocator.openContext(labels[7]);
    try {
      WDFenetre context = (WDFenetre) WindowActions.findPageContext(null, 1, true, true);
      context.getCompConteneur().invalidate();
      MessageDispatch.dispatchMessages(10L, MessageDispatch.nextMessageId(), 1, null);
    } finally {
      contexte.n();
    }
  }

  /**
   * Returns the current state of the specified sliding menu side.
   */
  public static final WDBooleen isSlidingMenuOpen(int side) {
    WDContexte contexte = ServiceLocator.openContextWithFlags(labels[2], 4);
    try {
      WDFenetre fenetre = (WDFenetre) AppUiUtils.getContexte().s();
      if (fenetre != null) {
        return new WDBooleen(fenetre.isSlidingMenuVisible(side));
      }
      return new WDBooleen(false);
    } finally {
      contexte.n();
    }
  }

  /**
   * Decodes a sequence of character codes into a string.
   */
  public static String decode(char[] data) {
    int len = data.length;
    for (int i = 0; len > i; i++) {
      char ch = data[i];
      int k = i % 5;
      char keyChar = (k == 0) ? '1' : ((k == 1) ? '\u0002' : ((k == 2) ? '\u001b' : ((k == 3) ? 'f' : 'V')));
      data[i] = (char) (ch ^ keyChar);
    }
    return StringDecoder.decode(data);
  }

  /**
   * Sets the current state of the specified sliding menu side.
   */
  public static final void setSlidingMenuOpen(int side, boolean open) {
    WDContexte contexte = ServiceLocator.openContextWithFlags(labels[2], 4);
    try {
      WDFenetre fenetre = (WDFenetre) AppUiUtils.getContexte().s();
      if (fenetre != null) {
        fenetre.setSlidingMenuVisible(side, open);
      }
    } finally {
      contexte.n();
    }
  }

  static {
    labels = new String[10];
    labels[0] = decode(toKeyChars(""));
    labels[7] = decode(toKeyChars(""));
    labels[2] = decode(toKeyChars(""));
    labels[3] = decode(toKeyChars(""));
    labels[4] = decode(toKeyChars(""));
    labels[5] = decode(toKeyChars(""));
    labels[6] = decode(toKeyChars(""));
    labels[9] = decode(toKeyChars(""));
    labels[1] = decode(toKeyChars(""));
    labels[8] = decode(toKeyChars(""));
  }

  /**
   * Converts a string into a character array.
   */
  public static char[] toKeyChars(String s) {
    char[] chars = s.toCharArray();
    if (chars.length == 1) {
      chars[0] = (char) (chars[0] ^ 86);
    }
    return chars;
  }
}
