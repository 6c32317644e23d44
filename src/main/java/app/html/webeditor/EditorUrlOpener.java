/*
 * Cancel handler for a WDChampEditeurHTML. It copies the field's file path when constructed, and
 * on cancel it runs the base cancel handling, then deletes that file. A CodedException from the
 * deletion is logged and not propagated.
 */
package app.html.webeditor;

import app.core.LauncherCallback;
import app.log.Logger;
import app.datefmt.StringUtils;
import app.file.CodedException;
import app.file.FileUtils;
import app.text.StringDecoder;

import fr.pcsoft.wdjava.ui.champs.html.WDChampEditeurHTML;

public class EditorUrlOpener extends LauncherCallback {
  public final String filePath;
  public static final String logTag;
  public final WDChampEditeurHTML field;

  public EditorUrlOpener(WDChampEditeurHTML host) {
    this.field = host;
    // The path is read once here, so a later change to host.filePath does not change which file
    // onCancel deletes.
    this.filePath = host.filePath;
  }

  @Override
  public void onCancel() {
    super.onCancel();
    // Deletion runs only when isEmpty reports a non-empty path.
    if (!StringUtils.isEmpty(this.filePath)) {
      try {
        FileUtils.delete(this.filePath, 9);
      }
      catch (CodedException e) {
        Logger.error(logTag, e);
      }
    }
  }

  static {
    // logTag is built once when the class loads, by XOR-ing each character with a key picked by
    // its position modulo 5.
    char[] encodedChars = "".toCharArray();
    if (encodedChars.length == 1) {
      encodedChars[0] = (char) (encodedChars[0] ^ 0x5f);
    }
    for (int i = 0, len = encodedChars.length; i < len; i++) {
      char current = encodedChars[i];
      char xorKey;
      switch (i % 5) {
        case 0: xorKey = 44; break;
        case 1: xorKey = 99; break;
        case 2: xorKey = 75; break;
        case 3: xorKey = 15; break;
        default: xorKey = 95; break;
      }
      encodedChars[i] = (char) (current ^ xorKey);
    }
    logTag = StringDecoder.fromChars(encodedChars);
  }
}
