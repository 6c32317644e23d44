/*
 * Static helpers for the UI layer: theme and style attribute lookups, bit and byte packing, hash
 * codes for typed runtime values, UTC calendar and date-format builders, color and tint helpers,
 * Material shape and reveal animation helpers, table row painting, thread stopping, and a Parcel
 * field writer. The Parcel writers share one layout: each field starts with an int header holding
 * a field id and a size. For variable-length payloads, writeHeader leaves a placeholder length
 * that finishObjectHeader fills in once the payload is written, so the two must be paired on the
 * same parcel. The device-feature checks cache their answers in static fields after the first
 * call. The table painters read column widths, scroll offset and colors from the given table and
 * draw directly onto the supplied canvas.
 */
package app.view.util;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.icu.text.DateFormat;
import android.icu.util.TimeZone;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.text.Spanned;
import android.util.Base64;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.ViewParent;
import android.widget.TextView;

import androidx.appcompat.widget.TintTypedArray;
import androidx.core.graphics.ColorUtils;
import androidx.core.view.ViewCompat;

import app.strings.ProgressBarVisibilityTask;
import app.convert.ValueConverter;
import app.core.AppController;
import app.core.ConnectionMode;
import app.services.Service;
import app.services.ServiceLocator;
import app.datefmt.DeviceUtils;
import app.datefmt.StringUtils;
import app.thread.MainThread;
import app.platform.runtime.threading.ServiceListener;
import app.ui.color.ColorConverter;
import app.ui.grid.Item;
import app.table.editor.TableHeaderView;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonne;
import app.framework.runtime.ui.html.HtmlParser;
import ui.spans.StyledTextBuilder;
import app.ui.text.style.gradient.GradientDegrade;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.zr.WDAbstractZRRenderer;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.material.circularreveal.CircularRevealWidget;
import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.CutCornerTreatment;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.RoundedCornerTreatment;

import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public class AppUiUtils {

  /**
   * Looks the service up through the process-wide ServiceLocator singleton; what happens when no
   * service of that class is registered depends on the locator.
   */
  public static final <T extends Service> T getService(Class<T> serviceClass) {
    return ServiceLocator.getInstance().getService(serviceClass);
  }

  /**
   * Fetches the WDContexte registered with the same ServiceLocator singleton that getService uses.
   */
  public static final WDContexte getContexte() {
    return ServiceLocator.getInstance().getService(WDContexte.class);
  }

  /**
   * Resolves attr against the context's theme, following references (third argument true) to the
   * final value. Returns null rather than an empty TypedValue when the theme does not define the
   * attribute, which is what the getTheme* helpers below test for.
   */
  public static TypedValue resolveThemeValue(Context context, int attr) {
    TypedValue value = new TypedValue();
    if (context.getTheme().resolveAttribute(attr, value, true)) {
      return value;
    }
    return null;
  }

  /**
   * Prefers loading the resource id through the context, so a color state list resource is
   * inflated against the context's theme. It falls back to the style array's own getColorStateList
   * when the attribute is missing, holds no resource id, or the context lookup gives null; that
   * fallback also covers plain color literals.
   */
  public static ColorStateList getColorStateListFromStyle(Context context, TintTypedArray styleContext, int attrIndex) {
    if (styleContext.hasValue(attrIndex)) {
      int tintColorID = styleContext.getResourceId(attrIndex, 0);
      if (tintColorID != 0) {
        ColorStateList stateList = context.getColorStateList(tintColorID);
        if (stateList != null) {
          return stateList;
        }
      }
    }
    return styleContext.getColorStateList(attrIndex);
  }

  /**
   * Same lookup order as getColorStateListFromStyle, for a plain TypedArray instead of a
   * TintTypedArray.
   */
  public static ColorStateList getColorStateListFromArray(Context context, TypedArray styleContext, int attrIndex) {
    if (styleContext.hasValue(attrIndex)) {
      int tintColorID = styleContext.getResourceId(attrIndex, 0);
      if (tintColorID != 0) {
        ColorStateList stateList = context.getColorStateList(tintColorID);
        if (stateList != null) {
          return stateList;
        }
      }
    }
    return styleContext.getColorStateList(attrIndex);
  }

  /**
   * Drawable counterpart of getColorStateListFromArray: a referenced drawable id is loaded through
   * the context first, and the array's own getDrawable is the fallback.
   */
  public static Drawable getDrawableFromStyle(Context context, TypedArray styleContext, int attrIndex) {
    if (styleContext.hasValue(attrIndex)) {
      int tintDrawableId = styleContext.getResourceId(attrIndex, 0);
      if (tintDrawableId != 0) {
        Drawable tintDrawable = context.getDrawable(tintDrawableId);
        if (tintDrawable != null) {
          return tintDrawable;
        }
      }
    }
    return styleContext.getDrawable(attrIndex);
  }

  /**
   * Returns the raw data word of the resolved attribute, or defaultValue when the theme leaves it
   * undefined. No type check is made, so for a color attribute this is the ARGB int and for a
   * dimension it is the packed complex value.
   */
  public static int getThemeData(Context context, int id, int defaultValue) {
    TypedValue value = resolveThemeValue(context, id);
    if (value != null) {
      defaultValue = value.data;
    }
    return defaultValue;
  }

  /**
   * Uses the view's class name in the error message, so a missing theme attribute reports which
   * widget needed it.
   */
  public static int getViewThemeColor(View v, int id) {
    return getThemeDataOrThrow(v.getContext(), id, v.getClass().getCanonicalName());
  }

  /**
   * Unlike getThemeData there is no fallback: a missing attribute fails fast with
   * IllegalArgumentException naming paramName and the attribute's resource name.
   */
  public static int getThemeDataOrThrow(Context context, int id, String paramName) {
    TypedValue value = resolveThemeValue(context, id);
    if (value == null) {
      throw new IllegalArgumentException(String.format("" +
        "%1$s requires a value for the %2$s attribute to be set in your app theme. " +
        "You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or " +
        "a descendant).", paramName, context.getResources().getResourceName(id)));
    }
    return value.data;
  }

  /**
   * Only a resolved value whose type is 0x12 is read as a boolean, with any non-zero data meaning
   * true; a missing attribute or any other type leaves defaultValue.
   */
  public static boolean getThemeBoolean(Context context, int id, boolean defaultValue) {
    TypedValue value = resolveThemeValue(context, id);
    if (value != null && value.type == 0x12) {
      defaultValue = (value.data != 0);
    }
    return defaultValue;
  }

  /**
   * True only when every bit of mask is set in value: hasAllBits(0b1011, 0b0011) is true and
   * hasAllBits(0b1001, 0b0011) is false. A zero mask always gives true.
   */
  public static boolean hasAllBits(int value, int mask) {
    return ((value & mask) == mask);
  }

  /**
   * Same test as hasAllBits.
   */
  public static final boolean hasFlags(int value, int mask) {
    return ((value & mask) == mask);
  }

  /**
   * Maps a corner family code to a Material corner treatment: 1 gives cut corners, while 0 and
   * every other value give rounded corners, so unknown codes never fail.
   */
  public static CornerTreatment createInterpolator(int value) {
    CornerTreatment easing;
    switch (value) {
      case 0:
        easing = new RoundedCornerTreatment();
        break;
      case 1:
        easing = new CutCornerTreatment();
        break;
      default:
        easing = new RoundedCornerTreatment();
    }
    return easing;
  }

  /**
   * Despite the parameter name, mask is a bit position: the value is shifted right by it and the
   * lowest bit tested, so isBitSet(0b100, 2) is true and isBitSet(0b100, 1) is false.
   */
  public static final boolean isBitSet(int value, int mask) {
    return (((value) >> mask) & 0x1) == 0x1;
  }

  /**
   * Sets or clears the single bit at position bitNumber: setBit(0, 3, true) gives 8 and setBit(15,
   * 0, false) gives 14.
   */
  public static final int setBit(int value, int bitNumber, boolean active) {
    int bit = 1 << bitNumber;
    if (active) {
      value = value | bit;
    } else {
      value &= ~(bit);
    }
    return value;
  }

  /**
   * Like setBit but with a ready-made mask, so several bits change at once: setMask(0b0101,
   * 0b0011, false) gives 0b0100.
   */
  public static int setMask(int value, int mask, boolean active) {
    if (active) {
      value = value | mask;
    } else {
      value &= ~(mask);
    }
    return value;
  }

  // Packs a code and a modifier (0..8) into one value; see decodeCode and decodeModifier.
  public static int encodeFlags(int code, int modifier) {
    // The low 16 bits carry a small index chosen from the code, while the modifier is spread over
    // bits 0x10000 to 0x80000. Any code not listed maps to index 1.
    int index;
    switch (code) {
      case 5:
        index = 5;
        break;
      case 67:
        index = 2;
        break;
      case 69:
        index = 3;
        break;
      case 72:
        index = 6;
        break;
      case 77:
        index = 4;
        break;
      case 7:
        index = 7;
        break;
      case 8:
        index = 8;
        break;
      case 9:
        index = 9;
        break;
      case 10:
        index = 10;
        break;
      default:
        index = 1;
        break;
    }
    // Modifiers 1 and 2 set 0x40000 or 0x80000 alone, 3 to 5 add 0x10000, and 6 to 8 add 0x20000.
    // For example, encodeFlags(67, 4) gives 2 | 0x10000 | 0x40000 = 0x50002. Modifier 0, or any
    // value outside 1..8, leaves the index unchanged.
    switch (modifier) {
      case 1:
        return index | 0x40000;
      case 2:
        return index | 0x80000;
      case 3:
        return index | 0x10000;
      case 4:
        return index | 0x10000 | 0x40000;
      case 5:
        return index | 0x10000 | 0x80000;
      case 6:
        return index | 0x20000;
      case 7:
        return index | 0x20000 | 0x40000;
      case 8:
        return index | 0x20000 | 0x80000;
      default:
        return index;
    }
  }

  /**
   * Tests the low 16 bits against the indexes from the largest down, so a bit pattern shared with
   * a smaller index is matched first by the larger one. Tracing 0x50002: the index is 2, every
   * earlier test fails, and (2 & 2) == 2 returns 67. An index of 1, which encodeFlags writes for
   * any unlisted code, matches nothing and yields 78.
   */
  public static int decodeCode(int value) {
    int index = value & 0xffff;
    if ((index & 0xa) == 10) {
      return 10;
    }
    if ((index & 9) == 9) {
      return 9;
    }
    if ((index & 8) == 8) {
      return 8;
    }
    if ((index & 7) == 7) {
      return 7;
    }
    if ((index & 6) == 6) {
      return 72;
    }
    if ((index & 5) == 5) {
      return 5;
    }
    if ((index & 4) == 4) {
      return 77;
    }
    if ((index & 3) == 3) {
      return 69;
    }
    if ((index & 2) == 2) {
      return 67;
    }
    return 78;
  }

  /**
   * Reads bits 0x10000 and 0x20000 as a group (1 or 2, with 0x10000 winning if both are set), then
   * 0x40000 or 0x80000 to pick the final modifier. For 0x50002 the group is 1 and 0x40000 is set,
   * giving 4, the modifier passed to encodeFlags in that example.
   */
  public static int decodeModifier(int value) {
    int flags = value & 0xf0000;
    int kind;
    if ((flags & 0x10000) == 0x10000) {
      kind = 1;
    } else if ((flags & 0x20000) == 0x20000) {
      kind = 2;
    } else {
      kind = 0;
    }
    if ((flags & 0x40000) == 0x40000) {
      if (kind == 0) {
        return 1;
      }
      return kind == 2 ? 7 : 4;
    }
    if ((flags & 0x80000) == 0x80000) {
      if (kind == 0) {
        return 2;
      }
      return kind == 2 ? 8 : 5;
    }
    if (kind == 0) {
      return 0;
    }
    return kind == 2 ? 6 : 3;
  }

  /**
   * Folds the 64 IEEE bits into 32 by xoring the high half onto the low half, the same fold
   * Double.hashCode uses; hash true adds the hashInt mix on top.
   */
  public static final int hashDouble(double value, boolean hash) {
    long v = Double.doubleToLongBits(value);
    int hascode = (int) (v ^ (v >>> 32));
    if (hash) {
      hascode = hashInt(hascode);
    }
    return hascode;
  }

  /**
   * Spreads the input bits with shift-add and shift-xor rounds, so values differing in only a few
   * bits, such as small consecutive ints, end up far apart. All arithmetic wraps on overflow,
   * which is expected for a hash.
   */
  public static final int hashInt(int value) {
    value = value + ~(value << 9);
    value = value ^ (value >>> 14);
    value = value + (value << 4);
    value = value ^ (value >>> 10);
    return value;
  }

  /**
   * Same high/low fold as hashDouble but applied to the long itself, optionally followed by
   * hashInt.
   */
  public static final int hashLong(long value, boolean hash) {
    int hascode = (int) (value ^ (value >>> 32));
    if (hash) {
      hascode = hashInt(hascode);
    }
    return hascode;
  }

  /**
   * Picks the translation for the current application language. The controller's language index is
   * passed through ValueConverter.decrementPositive and used as an index into strings. An
   * out-of-range index falls back to the first string, and an empty argument list yields "" rather
   * than throwing.
   */
  public static String getString(String... strings) {
    String value;
    int languageIndex = ValueConverter.decrementPositive(AppController.instance.getLanguageIndex());
    if (languageIndex >= 0 && languageIndex < strings.length) {
      value = strings[languageIndex];
    } else if (strings.length > 0) {
      value = strings[0];
    } else {
      value = "";
    }
    return value;
  }

  /**
   * Cached answer of isWatch; null until the first call, then kept for the life of the process.
   */
  public static Boolean watchDevice;

  @TargetApi(Build.VERSION_CODES.KITKAT_WATCH)
  public static boolean isWatch(Context context) {
    // Only the first call queries the PackageManager; later calls return the cached flag whatever
    // context they pass.
    if (watchDevice == null) {
      watchDevice = context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_WATCH);
    }
    return watchDevice;
  }

  /**
   * Cached presence of the "cn.google" system feature, filled on the first isWearOrCnDevice call
   * on API 24 or later.
   */
  public static Boolean cnGoogleFeature;

  public static Boolean cachedDeviceFeature;

  @TargetApi(Build.VERSION_CODES.N)
  public static boolean isWearOrCnDevice(Context context) {
    // On API 24 and later the device must report the "cn.google" feature, otherwise the answer is
    // false without checking the watch feature. Below API 24 only the watch check decides. The
    // feature lookup runs once and is then cached.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
      if (cnGoogleFeature == null) {
        isSupportedSdk();
        PackageManager packageManager = context.getPackageManager();
        cnGoogleFeature = packageManager.hasSystemFeature("cn.google");
      }
      if (!(cnGoogleFeature)) {
        return false;
      }
    }
    if(isWatch(context)) {
      return true;
    }
    return false;
  }

  // Always true on the supported API levels.
  public static boolean isSupportedSdk() {
    return true;
  }

  /**
   * Builds a gradient from color values and optional stop percentages, converting each color
   * through ColorConverter.toColor. When stops are given, the first is fixed at 0 and the last at
   * 1, and p_tabPosition fills the inner stops as percentages: three colors with positions {50}
   * give stops {0, 0.5, 1}. Extra percentages are ignored, and missing ones leave their inner
   * stops at 0. A null p_tabPosition passes null positions to GradientDegrade.
   */
  public static IWDDegrade creerDegrade_GEN(int[] p_tabCouleur, int p_sens, int[] p_tabPosition) {
    int taille = p_tabCouleur.length;
    int[] couleurs = new int[taille];
    for (int i = 0; i < taille; i++) {
      couleurs[i] = ColorConverter.toColor(p_tabCouleur[i]);
    }
    float[] positions = null;
    if (p_tabPosition != null) {
      positions = new float[taille];
      positions[0] = 0;
      positions[positions.length - 1] = 1;
      int p = 0;
      for (; p < Math.min((positions.length - 2), p_tabPosition.length); p++) {
        positions[p + 1] = p_tabPosition[p] / 100f;
      }
    }
    IWDDegrade degrade = new GradientDegrade(couleurs, p_sens, positions);
    return degrade;
  }

  /**
   * Wraps the bitmap as a Maps SDK image descriptor, for use as a marker icon.
   */
  public static BitmapDescriptor toBitmapDescriptor(Bitmap image) {
    return BitmapDescriptorFactory.fromBitmap(image);
  }

  /**
   * Turns a camera position into an update that moves the map camera there when applied.
   */
  public static CameraUpdate toCameraUpdate(CameraPosition pos) {
    return CameraUpdateFactory.newCameraPosition(pos);
  }

  /**
   * Queues r on the main thread handler and returns at once, even when already on the main thread;
   * r runs later, in queue order.
   */
  public static void postOnMainThread(Runnable r) {
    MainThread.getHandler().post(r);
  }

  /**
   * The visibility change is delegated to a ProgressBarVisibilityTask run through
   * MainThread.execute, so this can be called from any thread.
   */
  public static final void setProgressBarVisible(boolean visible) {
    MainThread.execute(new ProgressBarVisibilityTask(visible));
  }

  /**
   * Compares by reference (==), not equals, so an equal but distinct object is not found. A null
   * array or a missing element gives -1, and a null paramObject matches the first null entry.
   */
  public static <T> int indexOf(T[] paramArrayOfObject, T paramObject) {
    int i = 0;
    if (paramArrayOfObject == null) {
      return -1;
    }
    for (T localObjec: paramArrayOfObject) {
      if (localObjec == paramObject) {
        return i;
      }
      i++;
    }
    return -1;
  }

  /**
   * Writes the map as a flat JSON object in the HashMap's iteration order. Every value is quoted
   * as a string and a null value is written as the bare literal null; for example, a map with a=1
   * gives {"a":"1"}.
   */
  public static void appendJsonMap(StringBuilder builder, HashMap<String, String> paramMap) {
    builder.append("{");
    boolean first = true;
    for (String str : paramMap.keySet()) {
      if (!first) {
        builder.append(",");
      } else {
        first = false;
      }
      String val = paramMap.get(str);
      builder.append("\"").append(str).append("\":");
      if (val == null) {
        builder.append("null");
      } else {
        builder.append("\"").append(val).append("\"");
      }
    }
    builder.append("}");
  }

  /**
   * Opens the outer object header with a fixed id; the returned position must later be passed to
   * finishObjectHeader to fill in the object's length.
   */
  public static int beginObjectHeader(Parcel parcel) {
    return writeHeader(parcel, 20293);
  }

  /**
   * Writes 0xFFFF0000 | id (upper half all ones, meaning the length follows as a separate int) and
   * a 0 placeholder length. Returns the position just after the placeholder, which is the start of
   * the payload.
   */
  public static int writeHeader(Parcel parcel, int id) {
    parcel.writeInt(0xFFFF0000 | id);
    parcel.writeInt(0);
    return parcel.dataPosition();
  }

  /**
   * Joins element toString values with commas and no surrounding brackets, so {1, 2} appends
   * "1,2"; an empty array appends nothing.
   */
  public static <T> void appendArray(StringBuilder paramStringBuilder, T[] paramArrayOfObject) {
    int m = paramArrayOfObject.length;
    for (int i = 0; i < m; i++) {
      if (i != 0) {
        paramStringBuilder.append(",");
      }
      paramStringBuilder.append(paramArrayOfObject[i].toString());
    }
  }

  /**
   * When truncate is positive the string is first cut by StringUtils.truncate, so strings sharing
   * the same leading characters can hash alike; zero or negative hashes the whole string.
   */
  public final static int hashString(String p_string, int truncate, boolean p_boolHashCode) {
    int p_hashString;
    if (truncate > 0) {
      String s = StringUtils.truncate(p_string, truncate, 0);
      p_hashString = s.hashCode();
    } else {
      p_hashString = p_string.hashCode();
    }
    if (p_boolHashCode) {
      p_hashString = hashInt(p_hashString);
    }
    return p_hashString;
  }

  /**
   * Used for plain ints: the value itself is the hash unless mixing is requested.
   */
  public static final int hashIntOptional(int p_internalValue, boolean p_boolHashCode) {
    int p_hashInt = p_internalValue;
    if (p_boolHashCode) {
      p_hashInt = hashInt(p_hashInt);
    }
    return p_hashInt;
  }

  /**
   * 1231 and 1237 are the values Boolean.hashCode returns for true and false, so the unmixed
   * result matches the standard boolean hash.
   */
  public final static int hashBoolean(boolean p_boolCondition, boolean p_boolHashCode) {
    int p_boolKey = (p_boolCondition)?1231:1237;
    if (p_boolHashCode) {
      p_boolKey = hashInt(p_boolKey);
    }
    return p_boolKey;
  }

  /**
   * Dispatches on param1Int, the type code of the stored value, and hashes it through the matching
   * getter, so values of the same type and content hash alike. A null object gives 0.
   */
  public static int hashObjet(WDObjet p_object, int truncate, boolean p_boolHashCode, int param1Int) {
    if (p_object == null) {
      return 0;
    }
    int hash = 0;
    switch (param1Int) {
      case 1: // Boolean,
        hash = hashBoolean(p_object.getBoolean(), p_boolHashCode);
        break;
      case 8:
        hash = hashIntOptional(p_object.getInt(), p_boolHashCode);
        break;
      case 9: // Long,
        hash = hashLong(p_object.getLong(), p_boolHashCode);
        break;
      case 0x0A: // Decimal,
      // Both decimal codes share BigDecimal.hashCode, which depends on scale, so 1.0 and 1.00 hash
      // differently.
      case 13:
        hash = p_object.getBigDecimal().hashCode();
        if (p_boolHashCode) {
          hash = hashInt(hash);
        }
        break;
      case 12: // Real,
        hash = hashDouble(p_object.getDouble(), p_boolHashCode);
        break;
      // Date and time values are hashed through their string form, with no truncation.
      case 24: // Date,
      case 26:
        hash = hashString(p_object.getDate(), 0, p_boolHashCode);
        break;
      case 25: // Time,
        hash = hashString(p_object.getHeure(), 0, p_boolHashCode);
        break;
      case 27: // Duration,
        hash = hashLong(p_object.getDuree(), p_boolHashCode);
        break;
      // Only these string type codes honor the truncate argument.
      case 21:
      case 22:
      case 23:
      case 19:
      case 16:
        hash = hashString(p_object.getString(), truncate, p_boolHashCode);
        break;
      // The binary and UUID cases ignore p_boolHashCode and never apply hashInt.
      case 28:
      case 0x1e: // Binary,
        byte[] b = p_object.getDonneeBinaire();
        hash = Arrays.hashCode(b);
        break;
      case 154: // UUID,
        hash = p_object.getUUID().hashCode();
        break;
      case 155: // UUID256,
        hash = p_object.getUUID256().hashCode();
        break;

      // Any other type code falls back to the object's own hashCode, mixed on request.
      default:
        hash = (int) p_object.hashCode();
        if (p_boolHashCode) {
          hash = hashInt(hash);
        }
    }
    return hash;
  }

  /**
   * Returns a UTC calendar with every field cleared, which places it at the epoch, 1970-01-01
   * 00:00 UTC.
   */
  public static Calendar getEmptyUtcCalendar() {
    return getUtcCalendar(null);
  }

  /**
   * Copies only the instant, not the source's time zone or other settings, so the same moment is
   * viewed in UTC. Null gives a cleared calendar instead.
   */
  public static Calendar getUtcCalendar(Calendar paramCalendar) {
    Calendar localCalendar = Calendar.getInstance(getUtcTimeZone());
    if (paramCalendar == null) {
      localCalendar.clear();
      return localCalendar;
    }
    localCalendar.setTimeInMillis(paramCalendar.getTimeInMillis());
    return localCalendar;
  }

  /**
   * The UTC zone returned here is what the Calendar helpers and createUtcDateFormat rely on.
   */
  public static java.util.TimeZone getUtcTimeZone() {
    return java.util.TimeZone.getTimeZone("UTC");
  }

  /**
   * Requires API 24, where android.icu DateFormat exists; the skeleton is expanded into a
   * locale-appropriate pattern and formatted in UTC.
   */
  @TargetApi(Build.VERSION_CODES.N)
  public static DateFormat createUtcSkeletonDateFormat(String paramString, Locale paramLocale) {
    DateFormat fmt = DateFormat.getInstanceForSkeleton(paramString, paramLocale);
    fmt.setTimeZone(TimeZone.getTimeZone("UTC"));
    return fmt;
  }

  /**
   * Style 0 is java.text.DateFormat.FULL, so the output is the locale's longest date form, shown
   * in UTC.
   */
  public static java.text.DateFormat createUtcDateFormat(Locale paramLocale) {
    java.text.DateFormat fmt = java.text.DateFormat.getDateInstance(0, paramLocale);
    fmt.setTimeZone(getUtcTimeZone());
    return fmt;
  }

  /**
   * Takes the current instant in the default time zone and truncates it in UTC, giving midnight
   * UTC of the current UTC date, which may differ from the local date near midnight.
   */
  public static Calendar getTodayUtc() {
    Calendar today = Calendar.getInstance();
    return truncateToDay(today);
  }

  /**
   * Returns midnight UTC of the UTC day containing date: for 86400000 plus three hours (1970-01-02
   * 03:00 UTC) it returns 86400000.
   */
  public static long getStartOfDayMillis(long date) {
    Calendar calendar = getUtcCalendar(null);
    calendar.setTimeInMillis(date);
    return truncateToDay(calendar).getTimeInMillis();
  }

  /**
   * Converts to UTC first, then copies year, month and day into a cleared calendar, which leaves
   * hours, minutes, seconds and milliseconds at 0. The input calendar is not modified.
   */
  public static Calendar truncateToDay(Calendar calendar) {
    Calendar utcCalendar = getUtcCalendar(calendar);
    Calendar startOfDay = getEmptyUtcCalendar();
    startOfDay.set(utcCalendar.get(Calendar.YEAR), utcCalendar.get(Calendar.MONTH), utcCalendar.get(Calendar.DAY_OF_MONTH));
    return startOfDay;
  }

  /**
   * Tri-state decode: 1 is true, 0 is false, and any other byte, including the -1 that
   * booleanToByte writes for null, gives null.
   */
  public static Boolean byteToBoolean(byte paramByte) {
    switch (paramByte) {
      case (byte)1:
        return Boolean.TRUE;
      case (byte)0:
        return Boolean.FALSE;
      default:
        return null;
    }
  }

  /**
   * Inverse of byteToBoolean, with -1 as the marker for null.
   */
  public static byte booleanToByte(Boolean paramBoolean) {
    if (paramBoolean != null) {
      return (byte)(paramBoolean ? 1 : 0);
    }
    return (byte)-1;
  }

  /**
   * mask is a bit offset: extractByte(0x1234, 8) gives 0x12. The & 0xFF is applied before the
   * narrowing cast, so higher bytes do not leak in.
   */
  public static byte extractByte(long value, int mask) {
    return (byte)((value >> mask) & 0xFF);
  }

  /**
   * Clears the eight bits at offset idx and writes b there; b & 0xFF stops a negative byte from
   * sign-extending across the upper bits. setByte(0, 8, (byte)0xAB) gives 0xAB00.
   */
  public static final long setByte(long n, int idx, byte b) {
    n &= ~(0xFFL << idx);
    n |= ((long)(b & 0xFF)) << idx;
    return n;
  }

  /**
   * Linear interpolation: ratio 0 gives a, 1 gives b, and 0.25 between 0 and 100 gives 25; ratios
   * outside 0..1 extrapolate.
   */
  public static float lerp(float a, float b, float ratio) {
    return a * (1f - ratio) + b * ratio;
  }

  /**
   * Math.hypot avoids overflow in the intermediate squares; distance(0, 0, 3, 4) is 5.
   */
  public static float distance(float x1, float y1, float x2, float y2) {
    return (float) Math.hypot(x2 - x1, y2 - y1);
  }

  /**
   * Estimates bytes as a fixed 38 plus two per UTF-16 char: "abc" gives 44, and null counts as 0.
   */
  public static long estimateSize(String s) {
    if (s == null) {
      return 0L;
    }
    return 38 + 2 * s.length();
  }

  /**
   * Flag 0 is Base64.DEFAULT: standard alphabet with padding, and line breaks in long output. Null
   * input gives null.
   */
  public static String encodeBase64(byte[] paramArrayOfByte) {
    if (paramArrayOfByte == null) {
      return null;
    }
    return Base64.encodeToString(paramArrayOfByte, 0);
  }

  /**
   * Despite the name, NO_WRAP yields a single line with no line breaks, and URL_SAFE uses '-' and
   * '_' in place of '+' and '/'.
   */
  public static String encodeBase64Lines(byte[] paramArrayOfByte) {
    if (paramArrayOfByte == null) {
      return null;
    }
    return Base64.encodeToString(paramArrayOfByte, Base64.URL_SAFE | Base64.NO_WRAP);
  }

  /**
   * True on API 26 and above.
   */
  public static boolean isApi26OrLater(){
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      return true;
    }
    return false;
  }

  /**
   * The builder is created without a target view and returned directly as the Spanned result.
   */
  public final static Spanned parseHtml(String param) {
    StyledTextBuilder styledTextBuilder = new StyledTextBuilder(null);
    HtmlParser.parse(param, styledTextBuilder);
    return styledTextBuilder;
  }

  public final static void setHtmlText(TextView v, String param) {
    // Only text that HtmlParser recognizes as HTML is parsed, with the builder bound to the view
    // and set as spannable; any other text is set unchanged as normal text.
    if (HtmlParser.isHtml(param)) {
      StyledTextBuilder styledTextBuilder = new StyledTextBuilder(v);
      HtmlParser.parse(param, styledTextBuilder);
      v.setText(styledTextBuilder, TextView.BufferType.SPANNABLE);
    } else {
      v.setText(param, TextView.BufferType.NORMAL);
    }
  }

  /**
   * With elevation overlay enabled, the drawable's overlay tint depends on its absolute elevation,
   * so the summed elevation of every View ancestor is pushed in as parent elevation. The setter is
   * only called when the sum has changed.
   */
  public static void updateShadowParentOffset(View view, MaterialShapeDrawable param) {
    if (param.isElevationOverlayEnabled()) {
      float parentOffset = 0f;
      // Walks up the parent chain until the parent is no longer a View, which is the view root.
      for (ViewParent v = view.getParent();v instanceof  View;v = v.getParent()) {
        parentOffset += ViewCompat.getElevation((View) v);
      }
      if (param.getParentAbsoluteElevation() != parentOffset) {
        param.setParentAbsoluteElevation(parentOffset);
      }
    }
  }

  /**
   * Only a MaterialShapeDrawable background is touched; other backgrounds are left alone, and an
   * unchanged elevation is not reassigned.
   */
  public static void setShadowOffset(View v, float param) {
    Drawable background = v.getBackground();
    MaterialShapeDrawable shadowDrawable;
    if (background instanceof MaterialShapeDrawable) {
      shadowDrawable = (MaterialShapeDrawable)background;
      if (shadowDrawable.getElevation() != param) {
        shadowDrawable.setElevation(param);
      }
    }
  }

  /**
   * Maps the integer blend codes 3, 5, 9, 14, 15 and 16 to their PorterDuff modes; any other code
   * returns defValue, which may be null.
   */
  public static PorterDuff.Mode toPorterDuffMode(int mode, PorterDuff.Mode defValue) {
    switch (mode) {
      case 3:
        return PorterDuff.Mode.SRC_OVER;
      case 5:
        return PorterDuff.Mode.SRC_IN;
      case 9:
        return PorterDuff.Mode.SRC_ATOP;
      case 14:
        return PorterDuff.Mode.MULTIPLY;
      case 15:
        return PorterDuff.Mode.SCREEN;
      case 16:
        return PorterDuff.Mode.ADD;
      default:
        return defValue;
    }
  }

  /**
   * Builds a filter from the tint color matching the drawable's current state set, falling back to
   * transparent when no state matches. A missing tint list or mode returns null, meaning no tint.
   */
  public static PorterDuffColorFilter createTintFilter(Drawable receiver, ColorStateList paramColorStateList, PorterDuff.Mode paramMode) {
    if ((paramColorStateList == null) || (paramMode == null)) {
      return null;
    }
    int[] state = receiver.getState();
    int color = paramColorStateList.getColorForState(state, Color.TRANSPARENT);
    return new PorterDuffColorFilter(color, paramMode);
  }

  /**
   * Scales the overlay color's alpha by paramFloat and composites it over paramInt1. With an
   * opaque overlay and 0.5, the alpha becomes Math.round(127.5) = 128, a near-even mix; 0 returns
   * the base color.
   */
  public static int blendColor(int paramInt1, int paramInt2, float paramFloat) {
    int color = ColorUtils.setAlphaComponent(paramInt2, Math.round(Color.alpha(paramInt2) * paramFloat));
    return ColorUtils.compositeColors(color, paramInt1);
  }

  /**
   * Plays two animations together: a property animation of the widget's reveal info toward the
   * target circle, and the platform circular reveal from the radius currently stored in the widget
   * to endRadius. The widget must be a View and must already hold a RevealInfo, or
   * IllegalStateException is thrown.
   */
  public static Animator createRevealAnimator(CircularRevealWidget revealWidget, float centerX, float centerY, float endRadius) {
    Animator multipleRevealAnimator = ObjectAnimator.ofObject(revealWidget, CircularRevealWidget.CircularRevealProperty.CIRCULAR_REVEAL, CircularRevealWidget.CircularRevealEvaluator.CIRCULAR_REVEAL,
      new CircularRevealWidget.RevealInfo[] { new CircularRevealWidget.RevealInfo(centerX, centerY, endRadius) });
    CircularRevealWidget.RevealInfo revealInfo = revealWidget.getRevealInfo();
    if ((revealInfo == null)) {
      throw new IllegalStateException("Caller must set a non-null RevealInfo before calling this.");
    }
    Animator circularRevealAnimator = ViewAnimationUtils.createCircularReveal((View) revealWidget, (int)centerX, (int)centerY, revealInfo.radius, endRadius);
    AnimatorSet animatorSet = new AnimatorSet();
    animatorSet.playTogether(new Animator[] { multipleRevealAnimator, circularRevealAnimator });
    return animatorSet;
  }

  /**
   * Forces the set's total length to match its longest member. The largest start delay plus
   * duration is measured, and a 0-to-0 ValueAnimator of that length is inserted at index 0 before
   * playing all together. For animators of 100 ms after a 50 ms delay and 120 ms with no delay,
   * the filler lasts 150 ms. paramList is modified, so it must be mutable.
   */
  public static void playTogetherWithDuration(AnimatorSet paramAnimatorSet, List<Animator> paramList) {
    long l = 0L;
    int m = paramList.size();
    for (int i = 0; i < m; i++) {
      Animator a = (Animator)paramList.get(i);
      l = Math.max(l, a.getStartDelay() + a.getDuration());
    }
    Animator localAnimator = ValueAnimator.ofInt(new int[] { 0, 0 });
    localAnimator.setDuration(l);
    paramList.add(0, localAnimator);
    paramAnimatorSet.playTogether(paramList);
  }

  // Fills the area below the last visible row with alternating row colors and vertical separators.
  public static final void drawEmptyRows(Canvas canvas, WDTable table, int width, int bottom, Paint paint) {
    // The fill stops at the smaller of width and the table's cell width.
    int right = Math.min(width, table.getCellWidth());
    int top = table.getBottomLastVisibleCell();
    // Nothing is drawn when the last visible row already reaches bottom.
    if (top >= bottom) {
      return;
    }
    int cellHeight = table.getCellHeight();
    // Starting the parity at the item count continues the alternation from the last real row: with
    // 5 items, the first empty row uses the odd color.
    int rowIndex = table.getItemCount();
    WDAbstractZRRenderer renderer = table.getRenderer();
    int y = top;
    while (y < bottom) {
      paint.setColor(rowIndex % 2 == 0 ? table.getEvenCellBackgroundColor() : table.getOddCellBackgroundColor());
      float rowTop = y;
      // The last row is drawn at full cell height even if it extends past bottom.
      y += cellHeight;
      canvas.drawRect(0.0F, rowTop, right, y, paint);
      renderer.drawRowSeparator(canvas, right, y);
      rowIndex++;
    }
    Paint separatorPaint = table.getPaintVerticalSeparator();
    if (separatorPaint != null) {
      // Separators start at the negated horizontal scroll so they line up with the scrolled
      // columns; x accumulates visible column widths and marks each column's right edge.
      int x = table.getTableView().scrollOffset * -1;
      Iterator<WDColonne> columns = table.getColumnsInDisplayOrderIterator();
      while (columns.hasNext()) {
        WDColonne column = columns.next();
        if (!column.isVisible()) {
          continue;
        }
        x += column.getWidth();
        // Edges scrolled off the left are skipped, and the first edge beyond right ends the
        // method.
        if (x <= 0) {
          continue;
        }
        if (x > right) {
          return;
        }
        // Shifts the line left by half the stroke width, at least 1 px, so it stays inside the
        // column: stroke 4 gives x - 2, and stroke 1 gives x - 1.
        float lineX = x - (int) Math.max(1.0F, separatorPaint.getStrokeWidth() / 2.0F);
        canvas.drawLine(lineX, top, lineX, bottom, separatorPaint);
      }
    }
  }

  /**
   * Paints per-column backgrounds for one row in content coordinates from column.getColumnX();
   * visibleX is the column start after the horizontal scroll.
   */
  public static final void drawColumnBackgrounds(Canvas canvas, WDTable table, int row, int selectionColor, boolean selected, int height, Paint paint) {
    TableHeaderView tableView = table.getTableView();
    int width = tableView.getWidth();
    int scrollX = tableView.scrollOffset;
    Iterator<WDColonne> columns = table.getColumnsInDisplayOrderIterator();
    while (columns.hasNext()) {
      WDColonne column = columns.next();
      if (!column.isVisible()) {
        continue;
      }
      int columnX = column.getColumnX();
      int visibleX = columnX - scrollX;
      if (visibleX < 0 && visibleX > width) {
        continue;
      }
      int backgroundColor = column.getBackgroundColor();
      // Columns that allow per-cell colors take the color from the row's item when the row has
      // one.
      if (column.isCustomCellBackgroundColor()) {
        Item item = table.getItemAt(row);
        if (item != null) {
          backgroundColor = item.getCellBackgroundColor(column);
        }
      }
      // For a selected row, columns whose isSelectorNotDrawn() is false are skipped entirely; the
      // others show selectionColor where they have no background of their own.
      if (selected) {
        if (!column.isSelectorNotDrawn()) {
          continue;
        }
        if (backgroundColor == 0) {
          // -9999 means no selection color
          if (selectionColor != -9999) {
            backgroundColor = selectionColor;
          } else {
            backgroundColor = 0;
          }
        }
      }
      // A background of 0 (fully transparent) counts as no background, and nothing is drawn.
      if (backgroundColor != 0) {
        paint.setColor(backgroundColor);
        canvas.drawRect(columnX, 0.0F, column.getWidth() + columnX, height, paint);
      }
      // Stops after the first column that starts beyond the view's right edge.
      if (visibleX > tableView.getWidth()) {
        break;
      }
    }
  }

  /**
   * Unlike drawEmptyRows, this ignores the scroll offset and starts at x = 0. It draws each
   * visible column's right edge over the full height and stops at the first edge beyond width.
   */
  public static final void drawVerticalSeparators(Canvas canvas, WDTable table, int width, int height) {
    Paint separatorPaint = table.getPaintVerticalSeparator();
    if (separatorPaint != null) {
      int x = 0;
      Iterator<WDColonne> columns = table.getColumnsInDisplayOrderIterator();
      while (columns.hasNext()) {
        WDColonne column = columns.next();
        if (!column.isVisible()) {
          continue;
        }
        x = column.getWidth() + x;
        if (x > width) {
          return;
        }
        float lineX = x - (int) Math.max(1.0F, separatorPaint.getStrokeWidth() / 2.0F);
        canvas.drawLine(lineX, 0.0F, lineX, height, separatorPaint);
      }
    }
  }

  /**
   * The effect depends on stopThread's rules for the calling thread.
   */
  public final static void stopCurrentThread() {
    stopThread(Thread.currentThread());
  }

  /**
   * A thread that is not a ServiceListener cancels pending main-thread work and exits the
   * application. A ServiceListener stopping itself throws ThreadDeath to unwind its own stack.
   * Another ServiceListener is stopped with Thread.stop unless the default connection mode is
   * LOCAL, in which case it keeps running.
   */
  public final static void stopThread(Thread p_thread)
  {
    if (!(p_thread instanceof ServiceListener)) {
      MainThread.cancelAll();
      AppController.instance.exitApp(false);
    } else {
      if (Thread.currentThread() == p_thread) {
        throw new ThreadDeath();
      }
      if (DeviceUtils.getDefaultMode() != ConnectionMode.LOCAL) {
        p_thread.stop();
      }
    }
  }

  /**
   * Small sizes are packed into one int with the size in the upper 16 bits: id 3 and size 4 give
   * 0x00040003. Sizes of 65535 or more use the 0xFFFF marker plus a second int holding the size,
   * the same shape writeHeader produces.
   */
  public static void writeSizedHeader(Parcel paramParcel, int paramInt1, int paramInt2) {
    if (paramInt2 >= 65535) {
      paramParcel.writeInt(paramInt1 | 0xFFFF0000);
      paramParcel.writeInt(paramInt2);
      return;
    }
    paramParcel.writeInt(paramInt1 | paramInt2 << 16);
  }

  /**
   * paramInt is the payload start returned by writeHeader, and the placeholder sits in the 4 bytes
   * before it. The payload length (current position minus start) is written there, then the
   * position is restored to the end so writing can continue.
   */
  public static void finishObjectHeader(Parcel paramParcel, int paramInt) {
    int i = paramParcel.dataPosition();
    paramParcel.setDataPosition(paramInt - 4);
    paramParcel.writeInt(i - paramInt);
    paramParcel.setDataPosition(i);
  }

  /**
   * Fixed-size fields get a packed header with their byte size followed by the raw value: 8 for
   * double and long, 4 for float and int.
   */
  public static void writeDouble(Parcel parcel, int paramInt, double paramDouble) {
    writeSizedHeader(parcel, paramInt, 8);
    parcel.writeDouble(paramDouble);
  }

  public static void writeFloat(Parcel parcel, int paramInt, float paramFloat) {
    writeSizedHeader(parcel, paramInt, 4);
    parcel.writeFloat(paramFloat);
  }

  public static void writeInt(Parcel parcel, int paramInt1, int paramInt2) {
    writeSizedHeader(parcel, paramInt1, 4);
    parcel.writeInt(paramInt2);
  }

  public static void writeLong(Parcel parcel, int paramInt, long paramLong) {
    writeSizedHeader(parcel, paramInt, 8);
    parcel.writeLong(paramLong);
  }

  /**
   * Booleans and bytes are both stored as a full 4-byte int.
   */
  public static void writeBoolean(Parcel parcel, int paramInt, boolean paramBoolean) {
    writeSizedHeader(parcel, paramInt, 4);
    parcel.writeInt((paramBoolean)?1:0);
  }

  public static void writeByte(Parcel parcel, int paramInt, byte paramByte) {
    writeSizedHeader(parcel, paramInt, 4);
    parcel.writeInt(paramByte);
  }

  /**
   * Variable-length values use writeHeader plus finishObjectHeader so the field's length is
   * recorded. A null value writes a zero-size header only when paramBoolean is true, and nothing
   * at all otherwise; every nullable writer below follows the same rule.
   */
  public static void writeBundle(Parcel parcel, int paramInt, Bundle paramBundle, boolean paramBoolean) {
    if (paramBundle != null) {
      int i = writeHeader(parcel, paramInt);
      parcel.writeBundle(paramBundle);
      finishObjectHeader(parcel, i);
      return;
    }
    if (!(paramBoolean)) {
      return;
    }
    writeSizedHeader(parcel, paramInt, 0);
  }

  public static void writeBinder(Parcel parcel, int paramInt, IBinder paramIBinder, boolean paramBoolean) {
    if (paramIBinder != null) {
      int i = writeHeader(parcel, paramInt);
      parcel.writeStrongBinder(paramIBinder);
      finishObjectHeader(parcel, i);
      return;
    }
    if (!(paramBoolean)) {
      return;
    }
    writeSizedHeader(parcel, paramInt, 0);
  }

  /**
   * A non-null Float is unboxed and written with a 4-byte header, like writeFloat.
   */
  public static void writeFloatObject(Parcel parcel, int paramInt, Float paramFloat, boolean paramBoolean) {
    if (paramFloat != null) {
      writeSizedHeader(parcel, paramInt, 4);
      parcel.writeFloat(paramFloat);
      return;
    }
    if (!(paramBoolean)) {
      return;
    }
    writeSizedHeader(parcel, paramInt, 0);
  }

  public static void writeIntegerObject(Parcel parcel, int paramInt, Integer paramInteger, boolean paramBoolean) {
    if (paramInteger != null) {
      writeSizedHeader(parcel, paramInt, 4);
      parcel.writeInt(paramInteger.intValue());
      return;
    }
    if (!(paramBoolean)) {
      return;
    }
    writeSizedHeader(parcel, paramInt, 0);
  }

  /**
   * paramInt2 is passed through as the writeToParcel flags.
   */
  public static void writeParcelable(Parcel parcel, int paramInt1, Parcelable paramParcelable, int paramInt2, boolean paramBoolean) {
    if (paramParcelable != null) {
      int i = writeHeader(parcel, paramInt1);
      paramParcelable.writeToParcel(parcel, paramInt2);
      finishObjectHeader(parcel, i);
      return;
    }
    if (!(paramBoolean)) {
      return;
    }
    writeSizedHeader(parcel, paramInt1, 0);
  }

  public static void writeString(Parcel parcel, int paramInt, String paramString, boolean paramBoolean) {
    if (paramString != null) {
      int i = writeHeader(parcel, paramInt);
      parcel.writeString(paramString);
      finishObjectHeader(parcel, i);
      return;
    }
    if (!(paramBoolean)) {
      return;
    }
    writeSizedHeader(parcel, paramInt, 0);
  }

  /**
   * Writes a placeholder int of 1, then the object, then goes back and replaces the placeholder
   * with the byte length the object wrote, leaving the position at the end. In arrays and lists, a
   * 0 in that slot stands for a null element.
   */
  public static <T extends Parcelable> void writeParcelableWithSize(Parcel paramParcel, T parcelable, int paramInt) {
    int i = paramParcel.dataPosition();
    paramParcel.writeInt(1);
    int j = paramParcel.dataPosition();
    parcelable.writeToParcel(paramParcel, paramInt);
    int k = paramParcel.dataPosition();
    paramParcel.setDataPosition(i);
    paramParcel.writeInt(k - j);
    paramParcel.setDataPosition(k);
  }

  /**
   * Layout: header, element count, then for each element either a 0 or a length-prefixed object.
   * The length of the whole block is filled in by finishObjectHeader.
   */
  public static <T extends Parcelable> void writeParcelableArray(Parcel parcel, int paramInt1, T[] paramArrayOfT, int paramInt2, boolean paramBoolean)
  {
    if (paramArrayOfT != null) {
      int j = writeHeader(parcel, paramInt1);
      int k = paramArrayOfT.length;
      parcel.writeInt(k);
      for (Parcelable parcelable: paramArrayOfT)
        if (parcelable == null) {
          parcel.writeInt(0);
        } else {
          writeParcelableWithSize(parcel, parcelable, paramInt2);
        }
      finishObjectHeader(parcel, j);
      return;
    }

    if (!(paramBoolean)) {
      return;
    }
    writeSizedHeader(parcel, paramInt1, 0);
  }

  /**
   * Same layout as writeParcelableArray, but elements are always written with flags 0.
   */
  public static <T extends Parcelable> void writeParcelableList(Parcel parcel, int paramInt, List<T> paramList, boolean paramBoolean) {
    if (paramList != null) {
      int i = writeHeader(parcel, paramInt);
      int size = paramList.size();
      parcel.writeInt(size);
      for (int j = 0; j < size; j++) {
        Parcelable localParcelable = (Parcelable)paramList.get(j);
        if (localParcelable == null) {
          parcel.writeInt(0);
        } else {
          writeParcelableWithSize(parcel, localParcelable, 0);
        }
      }
      finishObjectHeader(parcel, i);
      return;
    }
    if (!(paramBoolean)) {
      return;
    }
    writeSizedHeader(parcel, paramInt, 0);
  }


  /** Sets the text of a view that shows a caption (a tab of a tab field). */
  public static void setText(android.widget.TextView view, String text) {
    // A null view is ignored, so callers need not check whether the caption view exists.
    if (view != null) {
      view.setText(text);
    }
  }
}
