/*
 * Describes a font file in the app's assets and loads its Typeface lazily. On the first call,
 * getTypeface builds the Typeface from fileName using the assets of AppController.instance. It
 * logs the result under FONT_TAG and keeps it in the typeface field for later calls.
 */
package ui.font;

import android.graphics.Typeface;

import app.core.AppController;
import app.log.Logger;
import app.text.StringDecoder;

public final class AssetTypeface {

  public static final String FONT_TAG;

  // XOR-decoded at class load
  static {
    // FONT_TAG is built by XOR-ing each character with a key chosen by its index modulo 5, then
    // passing the array to StringDecoder.
    char[] chars = "".toCharArray();
    if (chars.length == 1) {
      chars[0] ^= 4;
    }
    for (int i = 0, l = chars.length; i < l; i++) {
      switch (i % 5) {
      case 0:
        chars[i] ^= 22;
        break;
      case 1:
        chars[i] ^= 38;
        break;
      case 2:
        chars[i] ^= 123;
        break;
      case 3:
        chars[i] ^= 79;
        break;
      default:
        chars[i] ^= 4;
        break;
      }
    }
    FONT_TAG = StringDecoder.decode(chars);
  }

  public AssetTypeface(String assetName, String fileName, int style) {
    this.assetName = assetName;
    this.fileName = fileName;
    this.style = style;
  }

  public final Typeface getTypeface() {
    if (typeface == null) {
      typeface = Typeface.createFromAsset(AppController.instance.getAssets(), fileName);
      Logger.logTypeface(typeface, FONT_TAG);
    }
    return typeface;
  }

  public Typeface typeface = null;

  public String assetName;
  public String fileName;
  public int style;
}
