/*
 * Fixed font description that resolves its Android Typeface once, in the constructor, from a
 * family name and style flags (1 bold, 2 italic, 4 underline, 8 strike-through). createTypeface
 * maps lower-cased name prefixes held in FAMILY_NAMES to system typeface names, gated by SDK
 * level, and otherwise asks FontAssets for a bundled font. applyTo and applyToPaint push the
 * typeface, style and size onto a TextView or a Paint.
 */
package ui.font;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

import app.annotations.AppConfig;
import app.runtime.base.core.fonts.FontAssets;
import app.datefmt.DeviceUtils;
import app.datefmt.StringUtils;
import app.text.StringDecoder;

public class StaticFontInfo implements FontInfo {
  /**
   * Built at class load by toDecodeChars and then decodeString; createTypeface reads the entries
   * by fixed index, so their order matters.
   */
  public static final String[] FAMILY_NAMES = new String[] {
      decodeString(toDecodeChars("")),
      decodeString(toDecodeChars("")),
      decodeString(toDecodeChars("")),
      decodeString(toDecodeChars("")),
      decodeString(toDecodeChars("")),
      decodeString(toDecodeChars("")),
      decodeString(toDecodeChars("")),
      decodeString(toDecodeChars("")),
      decodeString(toDecodeChars("")),
      decodeString(toDecodeChars("")),
      decodeString(toDecodeChars("")),
      decodeString(toDecodeChars("")),
      decodeString(toDecodeChars("")),
      decodeString(toDecodeChars("")),
      decodeString(toDecodeChars("")),
  };
  public static StaticFontInfo defaultInstance = null;
  public String name;
  public int style;
  public int size;
  public Typeface typeface;

  public StaticFontInfo(String name, int style, int size) {
    this.name = name;
    this.style = style;
    this.size = size;

    // Only bold and italic go into the Typeface style; underline and strike-through become paint
    // flags in applyTo.
    int tfStyle = Typeface.NORMAL;
    if (isBold()) tfStyle |= Typeface.BOLD;
    if (isItalic()) tfStyle |= Typeface.ITALIC;
    if (!StringUtils.isEmpty(this.name)) {
      typeface = createTypeface(this.name, tfStyle);
    }
    // When there is no name, or createTypeface cannot resolve it, the platform default face of the
    // same bold and italic style is used.
    if (typeface == null) {
      typeface = Typeface.defaultFromStyle(tfStyle);
    }
  }

  public static StaticFontInfo getDefault() {
    if (defaultInstance == null) {
      // Created lazily on the first call, with no name, plain style and size 10.
      defaultInstance = new StaticFontInfo("", Typeface.NORMAL, 10);
    }
    return defaultInstance;
  }

  public static String decodeString(final char[] decode) {
    // Decodes the given characters in place.
    for (int i = 0, l = decode.length; i < l; i++) {
      // The key depends on the index modulo 5: indices 0, 5 and 10 use 0x7A, indices 1, 6 and 11
      // use 0x6B, and so on; the caller's array is overwritten.
      switch (i % 5) {
      case 0:
        decode[i] ^= 0x7A;
        break;
      case 1:
        decode[i] ^= 0x6B;
        break;
      case 2:
        decode[i] ^= 0x37;
        break;
      case 3:
        decode[i] ^= 0x3C;
        break;
      default:
        decode[i] ^= 0x60;
        break;
      }
    }
    return StringDecoder.decode(decode);
  }

  public static char[] toDecodeChars(String s) {
    final char[] data = s.toCharArray();
    // A one-character input is XOR-ed with 0x60 here, before decodeString applies its own key.
    if (data.length == 1) {
      data[0] ^= 0b1100000;
    }
    return data;
  }

  public static void applyToPaint(Paint p, Typeface tf, boolean bold, boolean italic, boolean underline,
                                  boolean strikeThrough, int sz) {
    p.setTypeface(tf);

    int st;
    st = (bold ? Typeface.BOLD : 0) + (italic ? Typeface.ITALIC : 0);

    // Only styles the typeface lacks are simulated: asking a bold face (1) for bold and italic (3)
    // leaves 2, which gives a -0.25 skew and no fake bold.
    st = (~tf.getStyle() & st);
    p.setFakeBoldText((st & Typeface.BOLD) != 0);
    p.setTextSkewX((st & Typeface.ITALIC) != 0 ? -0.25f : 0);

    p.setUnderlineText(underline);
    p.setStrikeThruText(strikeThrough);
    p.setTextSize(sz);
  }

  public static Typeface createTypeface(final String name, final int style) {
    String ttName;
    int s;

    String _name = name.toLowerCase();
    ttName = null;
    // Prefixes are matched on the lower-cased name, so any suffix after a known prefix still
    // matches. The first rule sends prefix 7 to entry 5, 13 or 8, testing the narrower prefixes 11
    // and then 14.
    if (_name.startsWith(FAMILY_NAMES[7])) {
      if (_name.startsWith(FAMILY_NAMES[11])) {
        ttName = FAMILY_NAMES[5];
      } else if (_name.startsWith(FAMILY_NAMES[14])) {
        ttName = FAMILY_NAMES[13];
      } else {
        ttName = FAMILY_NAMES[8];
      }
    }

    // The second rule may override the first. Under prefix 2 a name is set only from sdkHigh
    // upward, and sub-prefixes 3, 10 and 4 also need sdkMid or sdkLow; a failed level check keeps
    // the earlier choice.
    if (_name.startsWith(FAMILY_NAMES[2])) {
      s = DeviceUtils.getSdkVersion();
      if (s >= AppConfig.sdkHigh.level) {
        if (_name.startsWith(FAMILY_NAMES[3])) {
          if (s >= AppConfig.sdkMid.level) ttName = FAMILY_NAMES[12];
        } else if (_name.startsWith(FAMILY_NAMES[10])) {
          if (s >= AppConfig.sdkMid.level) ttName = FAMILY_NAMES[9];
        } else if (_name.startsWith(FAMILY_NAMES[4])) {
          if (s >= AppConfig.sdkLow.level) ttName = FAMILY_NAMES[6];
        } else {
          ttName = FAMILY_NAMES[8];
        }
      }
    }

    Typeface tf = null;
    // When no system name was chosen, or Typeface.create returns null, the name in its original
    // case is looked up among asset fonts; a null result there lets the constructor fall back.
    if (!StringUtils.isEmpty(ttName)) {
      tf = Typeface.create(ttName, style);
      if (tf != null) return tf;
    }
    AssetTypeface ttf2 = FontAssets.loadAssetTypeface(name, style, false);
    return (ttf2 != null) ? ttf2.getTypeface() : null;
  }

  @Override
  public final boolean isDynamic() {
    return false;
  }

  @Override
  public final String getName() {
    return name;
  }

  @Override
  public final int getSize() {
    return size;
  }

  @Override
  public final int getStyle() {
    return style;
  }

  @Override
  public final boolean isBold() {
    return ((style & 0b1) == 0b1);
  }

  @Override
  public final boolean isItalic() {
    return ((style & 0b10) == 0b10);
  }

  @Override
  public final boolean isUnderline() {
    return ((style & 0b100) == 0b100);
  }

  @Override
  public final boolean isStrikeThrough() {
    return ((style & 0b1000) == 0b1000);
  }

  public final void applyTo(TextView tv) {
    // set font style + size
    int s = (isBold() ? Typeface.BOLD : 0) + (isItalic() ? Typeface.ITALIC : 0);
    // Passing the style as well lets TextView simulate bold or italic that the face lacks.
    tv.setTypeface(this.typeface, s);
    // The size is read as density-independent pixels.
    tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, this.size);

    // set paint flags
    int s2 = tv.getPaintFlags();
    s = isStrikeThrough() ? (s2 | Paint.STRIKE_THRU_TEXT_FLAG) : (s2 & ~Paint.STRIKE_THRU_TEXT_FLAG);
    s = isUnderline() ? (s | Paint.UNDERLINE_TEXT_FLAG) : (s & ~Paint.UNDERLINE_TEXT_FLAG);
    // Only the strike-through and underline bits change and all other flags stay; setPaintFlags is
    // skipped when nothing differs.
    if (s2 != s) {
      tv.setPaintFlags(s);
    }
  }

}
